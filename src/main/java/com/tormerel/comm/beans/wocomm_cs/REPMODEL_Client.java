package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional single elements, written IMAGE first, then BASEMAP_MODEL_INFO; a null
 * one is simply omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "image",
    "basemap_MODEL_INFO"
})
@XmlRootElement(name = "REPMODEL")
public class REPMODEL_Client 
extends AGui5Bean {

    // Null when no IMAGE element was read; callers must check before use.
    @XmlElement(name = "IMAGE")
    protected IMAGE_Client image;
    @XmlElement(name = "BASEMAP_MODEL_INFO")
    protected BASEMAP_MODEL_INFO_Client basemap_MODEL_INFO;

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link IMAGE_Client }
     *     
     */
    public IMAGE_Client getIMAGE() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMAGE_Client }
     *     
     */
    public void setIMAGE(IMAGE_Client value) {
        this.image = value;
    }

    /**
     * Gets the value of the basemap_MODEL_INFO property.
     * 
     * @return
     *     possible object is
     *     {@link BASEMAP_MODEL_INFO_Client }
     *     
     */
    public BASEMAP_MODEL_INFO_Client getBASEMAP_MODEL_INFO() {
        return basemap_MODEL_INFO;
    }

    /**
     * Sets the value of the basemap_MODEL_INFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BASEMAP_MODEL_INFO_Client }
     *     
     */
    public void setBASEMAP_MODEL_INFO(BASEMAP_MODEL_INFO_Client value) {
        this.basemap_MODEL_INFO = value;
    }

}
