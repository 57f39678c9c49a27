package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_FEATURE_GEOMETRIES")
public class GET_FEATURE_GEOMETRIES_Client
    extends Request
{

    /**
     * fidset is a single attribute string, and this class does no splitting or parsing of it. It
     * is marked required, yet a null value is simply omitted.
     */
    @XmlAttribute(name = "fidset", required = true)
    protected String fidset;

    /**
     * Gets the value of the fidset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFidset() {
        return fidset;
    }

    /**
     * Sets the value of the fidset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFidset(String value) {
        this.fidset = value;
    }

}
