/*
 * Response bean returning a token and its expiry as two XML attributes on the shared response
 * base, with pass-through accessors.
 */
package com.tormerel.comm.beans.admn;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_token", namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver")
public class Type_Response_Token
    extends Type_Response_Base
{

    @XmlAttribute(name = "token")
    protected String token;
    /**
     * anySimpleType lets the expiry take any textual form in the schema. It is held as an unparsed
     * String, so callers must convert it to a time themselves.
     */
    @XmlAttribute(name = "expires")
    @XmlSchemaType(name = "anySimpleType")
    protected String expires;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getExpires() {
        return expires;
    }

    public void setExpires(String value) {
        this.expires = value;
    }

}
