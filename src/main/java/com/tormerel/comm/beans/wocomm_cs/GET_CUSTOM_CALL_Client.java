package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element GET_CUSTOM_CALL. It adds PROPERTY children and a
 * handler_id attribute to whatever Request carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "properties"
})
@XmlRootElement(name = "GET_CUSTOM_CALL")
public class GET_CUSTOM_CALL_Client
    extends Request
{

    @XmlElement(name = "PROPERTY")
    protected List<PROPERTY_Client> properties;
    @XmlAttribute(name = "handler_id")
    protected String handler_Id;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPROPERTIES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PROPERTY_Client }
     * 
     * 
     */
    public List<PROPERTY_Client> getPROPERTIES() {
        // The list stays null until first asked for. An untouched request therefore marshals with
        // no PROPERTY elements, and this getter never returns null.
        if (properties == null) {
            properties = new ArrayList<PROPERTY_Client>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the handlerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandler_Id() {
        return handler_Id;
    }

    /**
     * Sets the value of the handlerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandler_Id(String value) {
        this.handler_Id = value;
    }

}
