/*
 * Extends State_Base_Reference with display settings for a service: transparency, transparent
 * background, timeout and minimum and maximum scale, each bound to an XML attribute. All fields
 * are wrapper types, so an attribute missing from the XML leaves its field null, and the getters
 * return that null as is.
 */
package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "state_service_reference")
public class State_Service_Reference
    extends State_Base_Reference
{

    /**
     * BigInteger takes integers of any size; no range is enforced on this or the other numeric
     * attributes.
     */
    @XmlAttribute(name = "transparency")
    protected BigInteger transparency;
    @XmlAttribute(name = "transparent_background")
    protected Boolean transparent_Background;
    @XmlAttribute(name = "timeout")
    protected BigInteger timeout;
    @XmlAttribute(name = "minscale")
    protected BigInteger minscale;
    @XmlAttribute(name = "maxscale")
    protected BigInteger maxscale;


    public BigInteger getTransparency() {
        return transparency;
    }


    public void setTransparency(BigInteger value) {
        this.transparency = value;
    }


    /**
     * Follows the is prefix used for Boolean getters; a missing attribute yields null, not false.
     */
    public Boolean isTransparent_Background() {
        return transparent_Background;
    }


    public void setTransparent_Background(Boolean value) {
        this.transparent_Background = value;
    }


    public BigInteger getTimeout() {
        return timeout;
    }


    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }


    public BigInteger getMinscale() {
        return minscale;
    }


    public void setMinscale(BigInteger value) {
        this.minscale = value;
    }


    public BigInteger getMaxscale() {
        return maxscale;
    }


    public void setMaxscale(BigInteger value) {
        this.maxscale = value;
    }

}
