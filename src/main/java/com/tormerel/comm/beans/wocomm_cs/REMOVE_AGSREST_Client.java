package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are single objects, written in the order TOC_STATE, then TOC_DISPLAY_TYPE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toc_STATE",
    "toc_DISPLAY_TYPE"
})
@XmlRootElement(name = "REMOVE_AGSREST")
public class REMOVE_AGSREST_Client 
extends AGui5Bean {

    // required is not enforced on unmarshal without a schema, so getTOC_STATE() can still return
    // null.
    @XmlElement(name = "TOC_STATE", required = true)
    protected TOC_STATE_Client toc_STATE;
    // Same as above: may be null despite the required flag.
    @XmlElement(name = "TOC_DISPLAY_TYPE", required = true)
    protected TOC_DISPLAY_TYPE_Client toc_DISPLAY_TYPE;
    // A required attribute, but it will be null if the document omits it and no validation is set
    // up.
    @XmlAttribute(name = "id_mapservice", required = true)
    protected String id_Mapservice;

    /**
     * Gets the value of the toc_STATE property.
     * 
     * @return
     *     possible object is
     *     {@link TOC_STATE_Client }
     *     
     */
    public TOC_STATE_Client getTOC_STATE() {
        return toc_STATE;
    }

    /**
     * Sets the value of the toc_STATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOC_STATE_Client }
     *     
     */
    public void setTOC_STATE(TOC_STATE_Client value) {
        this.toc_STATE = value;
    }

    /**
     * Gets the value of the toc_DISPLAY_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link TOC_DISPLAY_TYPE_Client }
     *     
     */
    public TOC_DISPLAY_TYPE_Client getTOC_DISPLAY_TYPE() {
        return toc_DISPLAY_TYPE;
    }

    /**
     * Sets the value of the toc_DISPLAY_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOC_DISPLAY_TYPE_Client }
     *     
     */
    public void setTOC_DISPLAY_TYPE(TOC_DISPLAY_TYPE_Client value) {
        this.toc_DISPLAY_TYPE = value;
    }

    /**
     * Gets the value of the id_Mapservice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Mapservice() {
        return id_Mapservice;
    }

    /**
     * Sets the value of the id_Mapservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Mapservice(String value) {
        this.id_Mapservice = value;
    }

}
