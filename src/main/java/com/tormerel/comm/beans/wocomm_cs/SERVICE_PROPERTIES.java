package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>Element: SERVICE_PROPERTIES</b>
 * </pre>
 * 
 * @see com.tormerel.comm.beans.wocomm_cs.SET_TOC_STATECHANGE_Client
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SERVICE_PROPERTIES extends AGui5Bean
{
    /**
     * All three attributes are optional wrappers, and a null field is left out when marshalled. An
     * element can therefore carry any subset of them. transparency has no range check here.
     */
    @XmlAttribute(name = "transparency")
    protected BigInteger transparency;
    @XmlAttribute(name = "transparent_background")
    protected Boolean transparent_Background;
    @XmlAttribute(name = "timeout")
    protected BigInteger timeout;

    /**
     * Gets the value of the transparency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransparency() {
        return transparency;
    }

    /**
     * Sets the value of the transparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransparency(BigInteger value) {
        this.transparency = value;
    }

    /**
     * Gets the value of the transparent_Background property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransparent_Background() {
        // Returns the wrapper, so null means transparent_background was absent. Unboxing it
        // unchecked throws a NullPointerException.
        return transparent_Background;
    }

    /**
     * Sets the value of the transparent_Background property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransparent_Background(Boolean value) {
        this.transparent_Background = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeout() {
        // Null when timeout was absent. No unit or bound is applied here.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

}
