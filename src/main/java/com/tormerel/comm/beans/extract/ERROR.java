package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ERROR", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class ERROR
    extends AJaxbBean
{

    /**
     * Optional; a null value omits the error_id attribute. The XML names differ from the Java
     * names, so the annotations, not the field names, define the wire format.
     */
    @XmlAttribute(name = "error_id")
    protected String error_Id;
    /**
     * errormsg, timestamp and level are required only in the schema. The setters accept null and
     * nothing here checks them.
     */
    @XmlAttribute(name = "errormsg", required = true)
    protected String errormsg;
    /**
     * Held as plain text with no date parsing or checking. Comparing two values compares strings,
     * not times.
     */
    @XmlAttribute(name = "timestamp", required = true)
    protected String timestamp;
    @XmlAttribute(name = "level", required = true)
    protected Status level;

    /**
     * Gets the value of the error_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError_Id() {
        return error_Id;
    }

    /**
     * Sets the value of the error_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError_Id(String value) {
        this.error_Id = value;
    }

    /**
     * Gets the value of the errormsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrormsg() {
        return errormsg;
    }

    /**
     * Sets the value of the errormsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrormsg(String value) {
        this.errormsg = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setLevel(Status value) {
        this.level = value;
    }

}
