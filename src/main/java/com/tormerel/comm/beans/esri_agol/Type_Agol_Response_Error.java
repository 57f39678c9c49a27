package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so the getters and setters below
 * are bypassed during marshalling and unmarshalling. All three values map to XML attributes, not
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_agol_response_error", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
public class Type_Agol_Response_Error
    extends AJaxbBean
{

    /**
     * Integer rather than int, so an absent attribute stays null. A null value is left out on
     * output instead of being written as zero.
     */
    @XmlAttribute(name = "code")
    protected Integer code;
    @XmlAttribute(name = "messageCode")
    protected String messageCode;
    @XmlAttribute(name = "message")
    protected String message;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
