package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One optional FEATURE_SELECTIONS child and three required string attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "feature_SELECTIONS"
})
@XmlRootElement(name = "LAYER_SELECTION", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class LAYER_SELECTION extends AJaxbBean {

    // Optional, and unlike the list getters this one returns null when the child is absent, so
    // callers must check.
    @XmlElement(name = "FEATURE_SELECTIONS", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected FEATURE_SELECTIONS feature_SELECTIONS;
    // Not checked here. A missing attribute on input stays null.
    @XmlAttribute(name = "epaper_mapid", required = true)
    protected String epaper_Mapid;
    @XmlAttribute(name = "layerid", required = true)
    protected String layerid;
    // Held as a single opaque string. Any inner structure is not parsed in this class.
    @XmlAttribute(name = "fidset", required = true)
    protected String fidset;

    /**
     * Gets the value of the feature_SELECTIONS property.
     * 
     * @return
     *     possible object is
     *     {@link FEATURE_SELECTIONS }
     *     
     */
    public FEATURE_SELECTIONS getFEATURE_SELECTIONS() {
        return feature_SELECTIONS;
    }

    /**
     * Sets the value of the feature_SELECTIONS property.
     * 
     * @param value
     *     allowed object is
     *     {@link FEATURE_SELECTIONS }
     *     
     */
    public void setFEATURE_SELECTIONS(FEATURE_SELECTIONS value) {
        this.feature_SELECTIONS = value;
    }

    /**
     * Gets the value of the epaper_Mapid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpaper_Mapid() {
        return epaper_Mapid;
    }

    /**
     * Sets the value of the epaper_Mapid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpaper_Mapid(String value) {
        this.epaper_Mapid = value;
    }

    /**
     * Gets the value of the layerid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerid() {
        return layerid;
    }

    /**
     * Sets the value of the layerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerid(String value) {
        this.layerid = value;
    }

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
