package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtEditAction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtEditAction", propOrder = {
    "new_Geometry",
    "parameters"
})
public class ExtEditAction
    extends AGui5Bean
{

    // Inside an ExtEditForRest, the keyfield is held once by the enclosing request and this action
    // carries only its own keyvalue. The geometry element comes before the PARAMETER elements, as
    // propOrder fixes.
    @XmlElement(name = "new_geometry")
    protected GEOMETRY new_Geometry;
    @XmlElement(name = "PARAMETER")
    protected List<PARAMETER_Client> parameters;
    @XmlAttribute(name = "action")
    protected String action;
    @XmlAttribute(name = "keyvalue")
    protected String keyvalue;
    @XmlAttribute(name = "paramPostfix")
    protected String paramPostfix;

    /**
     * Gets the value of the new_Geometry property.
     * 
     * @return
     *     possible object is
     *     {@link GEOMETRY }
     *     
     */
    public GEOMETRY getNew_Geometry() {
        return new_Geometry;
    }

    /**
     * Sets the value of the new_Geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GEOMETRY }
     *     
     */
    public void setNew_Geometry(GEOMETRY value) {
        this.new_Geometry = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPARAMETERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PARAMETER_Client }
     * 
     * 
     */
    public List<PARAMETER_Client> getPARAMETERS() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers fill the list through the returned reference. An empty list writes no
        // PARAMETER elements, the same as a null one.
        if (parameters == null) {
            parameters = new ArrayList<PARAMETER_Client>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the keyvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyvalue() {
        return keyvalue;
    }

    /**
     * Sets the value of the keyvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyvalue(String value) {
        this.keyvalue = value;
    }

    /**
     * Gets the value of the paramPostfix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamPostfix() {
        // A missing attribute reads as an empty string, so callers can append it without a null
        // check. The default exists only in this getter. Marshalling uses the field, so an unset
        // postfix is still omitted from the XML. Through this getter, an explicit empty value and
        // an absent attribute look the same.
        if (paramPostfix == null) {
            return "";
        } else {
            return paramPostfix;
        }
    }

    /**
     * Sets the value of the paramPostfix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamPostfix(String value) {
        this.paramPostfix = value;
    }

}
