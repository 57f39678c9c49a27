package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>Description: Wiederherstellen einer Session</b>
 *
 * <b>XmlRootElement: SESSION_RESTORE</b>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SESSION_RESTORE")
public class SESSION_RESTORE_Client extends AGui5Bean
{
    /**
     * Both URLs are stored as plain strings, with no parsing or validation. required = true is
     * enforced only by schema validation, so either can be null after unmarshalling.
     */
    @XmlAttribute(name = "errorpage_url", required = true)
    protected String errorpage_Url;
    @XmlAttribute(name = "restore_url", required = true)
    protected String restore_Url;

    /**
     * Gets the value of the errorpage_Url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorpage_Url() {
        // Returned exactly as received. It may be null or not a well-formed URL.
        return errorpage_Url;
    }

    /**
     * Sets the value of the errorpage_Url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorpage_Url(String value) {
        this.errorpage_Url = value;
    }

    /**
     * Gets the value of the restore_Url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestore_Url() {
        return restore_Url;
    }

    /**
     * Sets the value of the restore_Url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestore_Url(String value) {
        this.restore_Url = value;
    }

}
