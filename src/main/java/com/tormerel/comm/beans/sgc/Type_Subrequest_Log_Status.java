package com.tormerel.comm.beans.sgc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Used when reporting the status of the Event Log (or specific log).
 * 
 * <p>
 * Java class for type_subrequest_log_status complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="type_subrequest_log_status">
 *   &lt;complexContent>
 *     &lt;extension base="type_subrequest_sgc">
 *       &lt;attribute name="log_category" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="log_level" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_log_status", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class Type_Subrequest_Log_Status extends Type_Subrequest_Sgc {

    /**
     * Both fields are plain Strings, not Enum_Log_Category or Enum_Log_Level, so any text is
     * accepted and either may be null. Enum_Log_Category.fromValue throws IllegalArgumentException
     * on unknown or null text; Enum_Log_Level.fromValue throws IllegalArgumentException on unknown
     * text and NullPointerException on null.
     */
    @XmlAttribute(name = "log_category")
    protected String log_Category;
    @XmlAttribute(name = "log_level")
    protected String log_Level;

    /**
     * Gets the value of the log_Category property.
     * 
     * @return possible object is {@link String }
     */
    public String getLog_Category() {
        // Returns the raw text, unvalidated.
        return log_Category;
    }

    /**
     * Sets the value of the log_Category property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLog_Category(String value) {
        this.log_Category = value;
    }

    /**
     * Gets the value of the log_Level property.
     * 
     * @return possible object is {@link String }
     */
    public String getLog_Level() {
        return log_Level;
    }

    /**
     * Sets the value of the log_Level property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLog_Level(String value) {
        this.log_Level = value;
    }

}
