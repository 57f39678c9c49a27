package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="type_latest_log_entry", namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Latest_Log_Entry
    extends AJaxbBean
{

    /**
     * A numeric Long, unlike the string timestamp in Type_Error_Woext. It is null when the
     * attribute is absent.
     */
    @XmlAttribute(name="timestamp")
    protected Long timestamp;
    /**
     * Boxed, so isFailed returns null rather than false when the attribute is missing. Unboxing it
     * directly can throw.
     */
    @XmlAttribute(name="failed")
    protected Boolean failed;
    /**
     * Left out of the output when null.
     */
    @XmlAttribute(name="message")
    protected String message;

    /**
     *  @return Possible object is {@link Long }
     */
    public Long getTimestamp()
    {
        return timestamp;
    }

    /**
     *  @param value allowed object is {@link Long }
     */
    public void setTimestamp(Long value)
    {
        this.timestamp = value;
    }

    /**
     *  @return Possible object is {@link Boolean }
     */
    public Boolean isFailed()
    {
        return failed;
    }

    /**
     *  @param value allowed object is {@link Boolean }
     */
    public void setFailed(Boolean value)
    {
        this.failed = value;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getMessage()
    {
        return message;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setMessage(String value)
    {
        this.message = value;
    }

}
