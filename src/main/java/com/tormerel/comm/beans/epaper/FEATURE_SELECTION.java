package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One required LAYER_DEFINITIONS child plus a required fid attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layer_DEFINITIONS"
})
@XmlRootElement(name = "FEATURE_SELECTION", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class FEATURE_SELECTION extends AJaxbBean {

    // The required flag shapes the schema, but nothing in this class enforces it. The getter
    // returns null when the child was absent on input.
    @XmlElement(name = "LAYER_DEFINITIONS", namespace = "http://www.tormerel.com/schemas/epaper_communication", required = true)
    protected LAYER_DEFINITIONS layer_DEFINITIONS;
    // Kept as an opaque String. No format check or parsing happens here, and a missing attribute
    // leaves it null.
    @XmlAttribute(name = "fid", required = true)
    protected String fid;

    /**
     * Gets the value of the layer_DEFINITIONS property.
     * 
     * @return
     *     possible object is
     *     {@link LAYER_DEFINITIONS }
     *     
     */
    public LAYER_DEFINITIONS getLAYER_DEFINITIONS() {
        return layer_DEFINITIONS;
    }

    /**
     * Sets the value of the layer_DEFINITIONS property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAYER_DEFINITIONS }
     *     
     */
    public void setLAYER_DEFINITIONS(LAYER_DEFINITIONS value) {
        this.layer_DEFINITIONS = value;
    }

    /**
     * Gets the value of the fid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFid(String value) {
        this.fid = value;
    }

}
