package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOC_5_META complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOC_5_META"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="base_url" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="base_url_is_uuid" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="short_info" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOC_5_META")
public class TOC_5_META extends AGui5Bean {

    /**
     * This named type has no root element annotation, so it is marshalled only as the content of
     * another element, never on its own. Field access means JAXB reads and writes these fields
     * directly.
     */
    @XmlAttribute(name = "base_url")
    protected String base_Url;
    /**
     * Boxed so an absent attribute stays null on the field; the getter maps that null to false.
     */
    @XmlAttribute(name = "base_url_is_uuid")
    protected Boolean base_Url_Is_Uuid;
    @XmlAttribute(name = "short_info")
    protected String short_Info;

    /**
     * Gets the value of the base_Url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase_Url() {
        return base_Url;
    }

    /**
     * Sets the value of the base_Url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase_Url(String value) {
        this.base_Url = value;
    }

    /**
     * Gets the value of the base_Url_Is_Uuid property.
     * 
     */
    public boolean isBase_Url_Is_Uuid() {
        // An absent base_url_is_uuid reads as false, so this getter cannot tell an unset flag from
        // an explicit false. Setting null drops the attribute from the output but still reads as
        // false.
        if (base_Url_Is_Uuid == null) {
            return false;
        } else {
            return base_Url_Is_Uuid;
        }
    }

    /**
     * Sets the value of the base_Url_Is_Uuid property.
     * 
     */
    public void setBase_Url_Is_Uuid(Boolean value) {
        this.base_Url_Is_Uuid = value;
    }

    /**
     * Gets the value of the short_Info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShort_Info() {
        return short_Info;
    }

    /**
     * Sets the value of the short_Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShort_Info(String value) {
        this.short_Info = value;
    }

}
