/*
 * Binds the empty REST_TOKEN element, whose four attributes describe a token: whether one is
 * required, its value, a referer string and an expiry. The accessors store and return values
 * unchanged.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "REST_TOKEN")
public class REST_TOKEN_Client extends AGui5Bean {

    /**
     * Primitive boolean, so a missing attribute reads as false. The other three fields can be null
     * instead.
     */
    @XmlAttribute(name = "is_token_required", required = true)
    protected boolean is_Token_Required;
    @XmlAttribute(name = "token")
    protected String token;
    @XmlAttribute(name = "referer")
    protected String referer;
    /**
     * Boxed Long, so a missing expires attribute stays null rather than 0. This class does not fix
     * the units of the number.
     */
    @XmlAttribute(name = "expires")
    protected Long expires;

    public boolean isIs_Token_Required() {
        return is_Token_Required;
    }

    public void setIs_Token_Required(boolean value) {
        this.is_Token_Required = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String value) {
        this.referer = value;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long value) {
        this.expires = value;
    }

}
