package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}data"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="cacerts_java_path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="cacerts_java_size" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="cacerts_java_error_message" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="cacerts_wo_path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="cacerts_wo_size" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="cacerts_wo_error_message" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="official_ca_list_date" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="host" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="check_info" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status_info" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status_id_java" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="error_message" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
@XmlRootElement(name = "TLS_ADMIN")
public class TLS_ADMIN_Client extends AGui5Bean {

    // No name is given, so the element is named after the field. Renaming the field changes the
    // XML and also requires the propOrder entry to change. The field is null until set, and a null
    // value writes no data element, so the schema's single required element appears only once one
    // is set.
    @XmlElement(required = true)
    protected Data_Client data;
    // Every attribute below is optional and stays null when absent; a null value omits the
    // attribute on output. The Java and Wo path, size and error-message groups are independent, so
    // one group can be filled while the other is null.
    @XmlAttribute(name = "cacerts_java_path")
    protected String cacerts_Java_Path;
    // Integer, not int, so a missing size is null rather than 0. Unboxing it without a check
    // throws NullPointerException.
    @XmlAttribute(name = "cacerts_java_size")
    protected Integer cacerts_Java_Size;
    @XmlAttribute(name = "cacerts_java_error_message")
    protected String cacerts_Java_Error_Message;
    @XmlAttribute(name = "cacerts_wo_path")
    protected String cacerts_Wo_Path;
    // Boxed like the other size, so null means absent. It is never 0 by default.
    @XmlAttribute(name = "cacerts_wo_size")
    protected Integer cacerts_Wo_Size;
    @XmlAttribute(name = "cacerts_wo_error_message")
    protected String cacerts_Wo_Error_Message;
    // Held as a plain string. No date parsing or format check happens in this class.
    @XmlAttribute(name = "official_ca_list_date")
    protected String official_Ca_List_Date;
    @XmlAttribute(name = "host")
    protected String host;
    // Held as a string, not a number, so any text, including an empty or non-numeric value, is
    // stored unchecked. Parse it before use.
    @XmlAttribute(name = "port")
    protected String port;
    @XmlAttribute(name = "check_info")
    protected String check_Info;
    @XmlAttribute(name = "status_info")
    protected String status_Info;
    // Stored as a free string. This class places no restriction on the values it can hold.
    @XmlAttribute(name = "status_id_java")
    protected String status_Id_Java;
    @XmlAttribute(name = "error_message")
    protected String error_Message;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Data_Client }
     *     
     */
    public Data_Client getData() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this bean's output.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data_Client }
     *     
     */
    public void setData(Data_Client value) {
        // Stores the given reference as is. Passing null removes the data element from the output.
        this.data = value;
    }

    /**
     * Gets the value of the cacerts_Java_Path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacerts_Java_Path() {
        return cacerts_Java_Path;
    }

    /**
     * Sets the value of the cacerts_Java_Path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacerts_Java_Path(String value) {
        this.cacerts_Java_Path = value;
    }

    /**
     * Gets the value of the cacerts_Java_Size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCacerts_Java_Size() {
        // May be null when the attribute was absent. Check before unboxing.
        return cacerts_Java_Size;
    }

    /**
     * Sets the value of the cacerts_Java_Size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCacerts_Java_Size(Integer value) {
        this.cacerts_Java_Size = value;
    }

    /**
     * Gets the value of the cacerts_Java_Error_Message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacerts_Java_Error_Message() {
        return cacerts_Java_Error_Message;
    }

    /**
     * Sets the value of the cacerts_Java_Error_Message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacerts_Java_Error_Message(String value) {
        this.cacerts_Java_Error_Message = value;
    }

    /**
     * Gets the value of the cacerts_Wo_Path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacerts_Wo_Path() {
        return cacerts_Wo_Path;
    }

    /**
     * Sets the value of the cacerts_Wo_Path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacerts_Wo_Path(String value) {
        this.cacerts_Wo_Path = value;
    }

    /**
     * Gets the value of the cacerts_Wo_Size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCacerts_Wo_Size() {
        return cacerts_Wo_Size;
    }

    /**
     * Sets the value of the cacerts_Wo_Size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCacerts_Wo_Size(Integer value) {
        this.cacerts_Wo_Size = value;
    }

    /**
     * Gets the value of the cacerts_Wo_Error_Message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacerts_Wo_Error_Message() {
        return cacerts_Wo_Error_Message;
    }

    /**
     * Sets the value of the cacerts_Wo_Error_Message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacerts_Wo_Error_Message(String value) {
        this.cacerts_Wo_Error_Message = value;
    }

    /**
     * Gets the value of the official_Ca_List_Date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficial_Ca_List_Date() {
        return official_Ca_List_Date;
    }

    /**
     * Sets the value of the official_Ca_List_Date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficial_Ca_List_Date(String value) {
        this.official_Ca_List_Date = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the check_Info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck_Info() {
        return check_Info;
    }

    /**
     * Sets the value of the check_Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck_Info(String value) {
        this.check_Info = value;
    }

    /**
     * Gets the value of the status_Info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus_Info() {
        return status_Info;
    }

    /**
     * Sets the value of the status_Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus_Info(String value) {
        this.status_Info = value;
    }

    /**
     * Gets the value of the status_Id_Java property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus_Id_Java() {
        return status_Id_Java;
    }

    /**
     * Sets the value of the status_Id_Java property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus_Id_Java(String value) {
        this.status_Id_Java = value;
    }

    /**
     * Gets the value of the error_Message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError_Message() {
        return error_Message;
    }

    /**
     * Sets the value of the error_Message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError_Message(String value) {
        this.error_Message = value;
    }

}
