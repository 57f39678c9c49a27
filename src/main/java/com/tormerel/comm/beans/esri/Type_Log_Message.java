package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_log_message complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_log_message", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Log_Message extends AJaxbBean {

    /**
     * Every property is an optional XML attribute. With field access JAXB sets the fields
     * directly, so logic added to a setter is skipped during unmarshalling.
     */
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "message")
    protected String message;
    /**
     * time is bound as a 64-bit whole number; this class does not fix its unit or epoch.
     */
    @XmlAttribute(name = "time")
    protected Long time;
    @XmlAttribute(name = "source")
    protected String source;
    @XmlAttribute(name = "machine")
    protected String machine;
    @XmlAttribute(name = "user")
    protected String user;
    /**
     * code is an Integer, so comparisons must handle null for a missing attribute.
     */
    @XmlAttribute(name = "code")
    protected Integer code;
    /**
     * elapsed is kept as text, not a number, so callers parsing it must handle null and
     * non-numeric values.
     */
    @XmlAttribute(name = "elapsed")
    protected String elapsed;
    @XmlAttribute(name = "process")
    protected String process;
    @XmlAttribute(name = "thread")
    protected String thread;
    @XmlAttribute(name = "methodName")
    protected String methodName;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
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
     * @param value allowed object is {@link String }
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
        // Null when the time attribute is absent; auto-unboxing the result to long then throws
        // NullPointerException.
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTime(Long value) {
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        // Null when the code attribute is absent; unboxing to int or switching on it without a
        // check throws NullPointerException.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Gets the value of the elapsed property.
     *
     * @return possible object is {@link String }
     */
    public String getElapsed() {
        return elapsed;
    }

    /**
     * Sets the value of the elapsed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setElapsed(String value) {
        this.elapsed = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     */
    public void setThread(String value) {
        this.thread = value;
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return possible object is {@link String }
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

}
