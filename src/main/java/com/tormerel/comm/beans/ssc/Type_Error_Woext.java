package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB skips the getters and setters when reading and writing XML.
 * Logic placed in them will not run for XML input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_error_woext", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Error_Woext
    extends AJaxbBean
{

    @XmlAttribute(name = "error_id")
    protected String error_Id;
    /**
     * required only shapes the schema. Without schema validation, an input missing errormsg,
     * timestamp or level leaves that field null.
     */
    @XmlAttribute(name = "errormsg", required = true)
    protected String errormsg;
    /**
     * The timestamp is kept as the raw attribute text and is not parsed.
     */
    @XmlAttribute(name = "timestamp", required = true)
    protected String timestamp;
    @XmlAttribute(name = "level", required = true)
    protected Enum_Error_Woext_Level level;

    /**
     *  @return Possible object is {@link String }
     */
    public String getError_Id() {
        return error_Id;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setError_Id(String value) {
        this.error_Id = value;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getErrormsg() {
        return errormsg;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setErrormsg(String value) {
        this.errormsg = value;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     *  @return Possible object is {@link Enum_Error_Woext_Level }
     */
    public Enum_Error_Woext_Level getLevel() {
        return level;
    }

    /**
     *  @param value allowed object is {@link Enum_Error_Woext_Level }
     */
    public void setLevel(Enum_Error_Woext_Level value) {
        this.level = value;
    }

}
