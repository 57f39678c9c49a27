package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the child order as TOC_STATE,
 * TOC_DISPLAY_TYPE, CACHE_INFO. If a field is renamed without updating this list, creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toc_STATE", "toc_DISPLAY_TYPE", "cache_INFO"
})
@XmlRootElement(name = "ADD_SERVICE")
public class ADD_SERVICE_Client extends AGui5Bean {
    // required shapes the schema and the marshalled output only. Without schema validation, input
    // lacking this element still unmarshals, and the getter returns null.
    @XmlElement(name = "TOC_STATE", required = true)
    protected TOC_STATE_Client toc_STATE;
    
    @XmlElement(name = "TOC_DISPLAY_TYPE", required = true)
    protected TOC_DISPLAY_TYPE_Client toc_DISPLAY_TYPE;
    
    // Optional: null when no CACHE_INFO child is present, and then nothing is written for it.
    @XmlElement(name = "CACHE_INFO")
    protected Cache_Info cache_INFO;
    
    // Required, but this is not enforced on plain unmarshalling, so a missing id_mapservice
    // attribute leaves this field null.
    @XmlAttribute(name = "id_mapservice", required = true)
    protected String id_Mapservice;
    
    
    /**
     * Gets the value of the toc_STATE property.
     * 
     * @return possible object is  {@link TOC_STATE_Client }
     *     
     */
    public TOC_STATE_Client getTOC_STATE() {
        return toc_STATE;
    }

    /**
     * Sets the value of the toc_STATE property.
     * 
     * @param value allowed object is {@link TOC_STATE_Client }
     *     
     */
    public void setTOC_STATE(TOC_STATE_Client value) {
        this.toc_STATE = value;
    }
    
    /**
     * Gets the value of the toc_DISPLAY_TYPE property.
     * 
     * @return possible object is  {@link TOC_DISPLAY_TYPE_Client }
     *     
     */
    public TOC_DISPLAY_TYPE_Client getTOC_DISPLAY_TYPE() {
        return toc_DISPLAY_TYPE;
    }

    /**
     * Sets the value of the toc_DISPLAY_TYPE property.
     * 
     * @param value allowed object is {@link TOC_DISPLAY_TYPE_Client }
     *     
     */
    public void setTOC_DISPLAY_TYPE(TOC_DISPLAY_TYPE_Client value) {
        this.toc_DISPLAY_TYPE = value;
    }
    
    /**
     * Gets the value of the cache_INFO property.
     * 
     * @return possible object is  {@link Cache_Info }
     *     
     */
    public Cache_Info getCACHE_INFO() {
        return cache_INFO;
    }

    /**
     * Sets the value of the cache_INFO property.
     * 
     * @param value allowed object is {@link Cache_Info }
     *     
     */
    public void setCACHE_INFO(Cache_Info value) {
        this.cache_INFO = value;
    }
    
    
    /**
     * Gets the value of the id_Mapservice property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getId_Mapservice() {
        return id_Mapservice;
    }

    /**
     * Sets the value of the id_Mapservice property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setId_Mapservice(String value) {
        this.id_Mapservice = value;
    }
}
