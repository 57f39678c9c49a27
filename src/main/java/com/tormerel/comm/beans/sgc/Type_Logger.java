package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A simple class that characterizes a logger instance by the combination of its
 * enum_log_category and its enum_log_level. Captures the level of logging,
 * regardless of the binder. Can be used either as a subresponse, or as
 * delimited xml sent as a subrequest to the query log operation.
 * 
 * <p>
 * Java class for type_logger complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="type_logger">
 *   &lt;complexContent>
 *     &lt;extension base="AJaxbBean">
 *       &lt;attribute name="log_category" use="required" type="enum_log_category" />
 *       &lt;attribute name="log_level" use="required" type="enum_log_level" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_logger", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class Type_Logger extends AJaxbBean {

    /**
     * Both attributes are required by the schema and together describe one logger. They use the
     * enums' XML forms, so category COM_32 is written as "COM32" and levels as their constant
     * names.
     */
    @XmlAttribute(name = "log_category", required = true)
    protected Enum_Log_Category log_Category;
    @XmlAttribute(name = "log_level", required = true)
    protected Enum_Log_Level log_Level;

    /**
     * Gets the value of the log_Category property.
     * 
     * @return possible object is {@link Enum_Log_Category }
     */
    public Enum_Log_Category getLog_Category() {
        // Null on a freshly constructed instance until set or read from XML; the required flag is
        // not enforced here.
        return log_Category;
    }

    /**
     * Sets the value of the log_Category property.
     * 
     * @param value
     *            allowed object is {@link Enum_Log_Category }
     */
    public void setLog_Category(Enum_Log_Category value) {
        this.log_Category = value;
    }

    /**
     * Gets the value of the log_Level property.
     * 
     * @return possible object is {@link Enum_Log_Level }
     */
    public Enum_Log_Level getLog_Level() {
        // Null until set; a null level is left out of the written XML.
        return log_Level;
    }

    /**
     * Sets the value of the log_Level property.
     * 
     * @param value
     *            allowed object is {@link Enum_Log_Level }
     */
    public void setLog_Level(Enum_Log_Level value) {
        this.log_Level = value;
    }

}
