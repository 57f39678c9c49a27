package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes this an anonymous type tied to the ADD_WMS_IDENTIFY root element, so
 * no named schema type exists to reference elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ADD_WMS_IDENTIFY")
public class ADD_WMS_IDENTIFY_Client extends AGui5Bean {
    /**
     * All three attributes are marked required, but without schema validation a missing one still
     * unmarshals as null. Check each before use.
     */
    @XmlAttribute(name = "layerid", required = true)
    protected String layerid;
    
    @XmlAttribute(name = "serviceid", required = true)
    protected String serviceid;
    
    @XmlAttribute(name = "layername", required = true)
    protected String layername;
    
    
    /**
     * Gets the value of the layerid property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getLayerid() {
        return layerid;
    }

    /**
     * Sets the value of the layerid property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLayerid(String value) {
        this.layerid = value;
    }
    
    
    /**
     * Gets the value of the serviceid property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getServiceid() {
        return serviceid;
    }

    /**
     * Sets the value of the serviceid property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setServiceid(String value) {
        this.serviceid = value;
    }
    
    
    /**
     * Gets the value of the layername property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getLayername() {
        return layername;
    }

    /**
     * Sets the value of the layername property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLayername(String value) {
        this.layername = value;
    }
}
