package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="AJaxbBean">
 *       &lt;sequence>
 *         &lt;element name="log_status" type="type_subresponse_log_status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"log_Status"})
@XmlRootElement(name = "SYN_STATE", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class SYN_STATE extends AJaxbBean {

    // The only child element, listed in propOrder by its field name log_Status. It is optional, so
    // the getter returns null when the log_status element is absent, and a null value is left out
    // when marshalling.
    @XmlElement(name = "log_status", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected Type_Subresponse_Log_Status log_Status;

    /**
     * Gets the value of the log_Status property.
     * 
     * @return possible object is {@link Type_Subresponse_Log_Status }
     */
    public Type_Subresponse_Log_Status getLog_Status() {
        return log_Status;
    }

    /**
     * Sets the value of the log_Status property.
     * 
     * @param value
     *            allowed object is {@link Type_Subresponse_Log_Status }
     */
    public void setLog_Status(Type_Subresponse_Log_Status value) {
        this.log_Status = value;
    }

}
