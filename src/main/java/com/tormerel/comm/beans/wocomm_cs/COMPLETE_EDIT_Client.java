package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element COMPLETE_EDIT. With field access JAXB reads and writes the fields directly, so the
 * getters and setters below are not part of the binding. The XML names come from the annotations,
 * so renaming a field does not change the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "COMPLETE_EDIT")
public class COMPLETE_EDIT_Client
    extends AGui5Bean
{

    /**
     * This is a primitive, so an absent success attribute unmarshals as false, not null. required
     * only marks the generated schema and is not checked on plain unmarshalling.
     */
    @XmlAttribute(name = "success", required = true)
    protected boolean success;
    /**
     * The optional string attributes stay null when absent from the XML.
     */
    @XmlAttribute(name = "layerid")
    protected String layerid;
    @XmlAttribute(name = "featureid")
    protected String featureid;
    @XmlAttribute(name = "keyname")
    protected String keyname;
    @XmlAttribute(name = "keyvalue")
    protected String keyvalue;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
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
     * Gets the value of the featureid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureid() {
        return featureid;
    }

    /**
     * Sets the value of the featureid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureid(String value) {
        this.featureid = value;
    }

    /**
     * Gets the value of the keyname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyname() {
        return keyname;
    }

    /**
     * Sets the value of the keyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyname(String value) {
        this.keyname = value;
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
