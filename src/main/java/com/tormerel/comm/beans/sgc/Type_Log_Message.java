package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Individual data transfer object for the edit log query.
 * 
 * Captures a single instance of a log message from the expanded logging
 * framework of this project.
 * 
 * <p>
 * Java class for type_log_message.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="type_log_message">
 *   &lt;complexContent>
 *     &lt;extension base="AJaxbBean">
 *       &lt;attribute name="log_category" use="required" type="enum_log_category" />
 *       &lt;attribute name="log_level" use="required" type="enum_log_level" />
 *       &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="machine" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="process" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thread" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id_transaction" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_log_message", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class Type_Log_Message extends AJaxbBean {

    /**
     * Written with the Enum_Log_Category XML form, so COM_32 appears as "COM32". Required for the
     * schema only; the field is null until set or read.
     */
    @XmlAttribute(name = "log_category", required = true)
    protected Enum_Log_Category log_Category;
    /**
     * Written with the constant name of Enum_Log_Level. Also required for the schema only; nothing
     * here rejects null.
     */
    @XmlAttribute(name = "log_level", required = true)
    protected Enum_Log_Level log_Level;
    /**
     * Optional; null when absent. Free text with no length limit applied here.
     */
    @XmlAttribute(name = "message")
    protected String message;

    /**
     * Time as a long number (number of milliseconds since Jan 1 1970?)
     * 
     */
    @XmlAttribute(name = "time")
    protected Long time;

    /**
     * From the logging framework, refers to the logger name?
     * 
     */
    @XmlAttribute(name = "source")
    protected String source;

    /**
     * Machine name.
     * 
     */
    @XmlAttribute(name = "machine")
    protected String machine;

    /**
     * User name.
     * 
     */
    @XmlAttribute(name = "user")
    protected String user;
    /**
     * Integer wrapper, so a missing code reads as null rather than 0. Its meaning is not defined
     * in this class.
     */
    @XmlAttribute(name = "code")
    protected Integer code;

    /**
     * Process id, process name, or something.
     * 
     */
    @XmlAttribute(name = "process")
    protected String process;

    /**
     * Thread id or name or something.
     * 
     */
    @XmlAttribute(name = "thread")
    protected String thread;

    /**
     * Usually some kind of description of a transaction that is being
     * encountered... expected to be the same for all log messages very close in
     * time context.
     * 
     */
    @XmlAttribute(name = "id_transaction", required = true)
    protected String id_Transaction;

    /**
     * Gets the value of the log_Category property.
     * 
     * @return possible object is {@link Enum_Log_Category }
     */
    public Enum_Log_Category getLog_Category() {
        // May return null even though the attribute is required, since nothing in this class
        // enforces the required flag.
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

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getTime() {
        // Null when the attribute is absent, and unboxing into a long then throws
        // NullPointerException. The value is stored as given, with no unit or epoch conversion
        // here.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setTime(Long value) {
        // Accepts null, which drops the time attribute on output.
        this.time = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the machine property.
     * 
     * @return possible object is {@link String }
     */
    public String getMachine() {
        return machine;
    }

    /**
     * Sets the value of the machine property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMachine(String value) {
        this.machine = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getCode() {
        // Null when absent; check before unboxing into an int.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return possible object is {@link String }
     */
    public String getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProcess(String value) {
        this.process = value;
    }

    /**
     * Gets the value of the thread property.
     * 
     * @return possible object is {@link String }
     */
    public String getThread() {
        return thread;
    }

    /**
     * Sets the value of the thread property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setThread(String value) {
        this.thread = value;
    }

    /**
     * Gets the value of the id_Transaction property.
     * 
     * @return possible object is {@link String }
     */
    public String getId_Transaction() {
        // Required for the schema, yet null until set or read, so callers using it as a key must
        // handle null.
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

}
