package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtEdit complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtEdit", propOrder = {
    "centerpoint_SCALE",
    "get_EXTCALL_RESULTS",
    "new_Geometry"
})
public class ExtEdit
    extends Edit_Request_Parametrized
{

    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Logic added to an accessor is therefore not seen when converting to or from XML.
    // The three child elements are written in propOrder order, and propOrder lists these Java
    // field names, so renaming a field means updating propOrder as well.
    @XmlElement(name = "CENTERPOINT_SCALE")
    protected CENTERPOINT_SCALE_Client centerpoint_SCALE;
    @XmlElement(name = "GET_EXTCALL_RESULTS")
    protected GET_EXTCALL_RESULTS_Client get_EXTCALL_RESULTS;
    // This element name is lower case while the other two are upper case. XML names are
    // case-sensitive, so the spelling here must match the documents exactly.
    @XmlElement(name = "new_geometry")
    protected GEOMETRY new_Geometry;
    // The three attributes are plain Strings with no default. Null means the attribute is absent,
    // and it is then left out of the output. Unlike ExtEditForRest, this single request carries
    // keyfield and keyvalue together.
    @XmlAttribute(name = "action")
    protected String action;
    @XmlAttribute(name = "keyfield")
    protected String keyfield;
    @XmlAttribute(name = "keyvalue")
    protected String keyvalue;

    /**
     * Gets the value of the centerpoint_SCALE property.
     * 
     * @return
     *     possible object is
     *     {@link CENTERPOINT_SCALE_Client }
     *     
     */
    public CENTERPOINT_SCALE_Client getCENTERPOINT_SCALE() {
        return centerpoint_SCALE;
    }

    /**
     * Sets the value of the centerpoint_SCALE property.
     * 
     * @param value
     *     allowed object is
     *     {@link CENTERPOINT_SCALE_Client }
     *     
     */
    public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE_Client value) {
        this.centerpoint_SCALE = value;
    }

    /**
     * Gets the value of the get_EXTCALL_RESULTS property.
     * 
     * @return
     *     possible object is
     *     {@link GET_EXTCALL_RESULTS_Client }
     *     
     */
    public GET_EXTCALL_RESULTS_Client getGET_EXTCALL_RESULTS() {
        return get_EXTCALL_RESULTS;
    }

    /**
     * Sets the value of the get_EXTCALL_RESULTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link GET_EXTCALL_RESULTS_Client }
     *     
     */
    public void setGET_EXTCALL_RESULTS(GET_EXTCALL_RESULTS_Client value) {
        this.get_EXTCALL_RESULTS = value;
    }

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
     * Gets the value of the keyfield property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyfield() {
        return keyfield;
    }

    /**
     * Sets the value of the keyfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyfield(String value) {
        this.keyfield = value;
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

}
