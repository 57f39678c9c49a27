package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.soe.Type_Admin_Access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to specify the query parameters of the Event Log.
 * 
 * <p>
 * Java class for type_subrequest_log_query complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="type_subrequest_log_query">
 *   &lt;complexContent>
 *     &lt;extension base="type_subrequest_sgc">
 *       &lt;sequence>
 *         &lt;element name="logger" type="type_logger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="admin_access" type="type_admin_access"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id_transaction" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time_transaction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_log_query", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", propOrder = {"loggers",
        "admin_Access"})
public class Type_Subrequest_Log_Query extends Type_Subrequest_Sgc {

    // The field is named loggers but each entry is written as its own "logger" element with no
    // wrapper, and propOrder refers to the field name. Zero entries are allowed.
    @XmlElement(name = "logger", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected List<Type_Logger> loggers;
    // Required element that follows every logger element in the output, per propOrder. Nothing
    // here enforces its presence, so the getter can return null.
    @XmlElement(name = "admin_access", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", required = true)
    protected Type_Admin_Access admin_Access;
    // Attributes, so left out of propOrder. id_transaction is required by the schema but unchecked
    // here.
    @XmlAttribute(name = "id_transaction", required = true)
    protected String id_Transaction;
    // Kept as text, not as a number like Type_Log_Message.time, so no parsing or format check
    // happens here; null when absent.
    @XmlAttribute(name = "time_transaction")
    protected String time_Transaction;

    /**
     * Gets the value of the loggers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the loggers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoggers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Logger }
     * 
     * 
     * @return The value of the loggers property.
     */
    public List<Type_Logger> getLoggers() {
        // Created on first access, so a query without logger elements yields an empty list, never
        // null. The live list is returned; add to it directly since there is no setter.
        if (loggers == null) {
            loggers = new ArrayList<Type_Logger>();
        }
        return this.loggers;
    }

    /**
     * Gets the value of the admin_Access property.
     * 
     * @return possible object is {@link Type_Admin_Access }
     */
    public Type_Admin_Access getAdmin_Access() {
        return admin_Access;
    }

    /**
     * Sets the value of the admin_Access property.
     * 
     * @param value
     *            allowed object is {@link Type_Admin_Access }
     */
    public void setAdmin_Access(Type_Admin_Access value) {
        this.admin_Access = value;
    }

    /**
     * Gets the value of the id_Transaction property.
     * 
     * @return possible object is {@link String }
     */
    public String getId_Transaction() {
        return id_Transaction;
    }

    /**
     * Sets the value of the id_Transaction property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setId_Transaction(String value) {
        this.id_Transaction = value;
    }

    /**
     * Gets the value of the time_Transaction property.
     * 
     * @return possible object is {@link String }
     */
    public String getTime_Transaction() {
        return time_Transaction;
    }

    /**
     * Sets the value of the time_Transaction property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTime_Transaction(String value) {
        this.time_Transaction = value;
    }

}
