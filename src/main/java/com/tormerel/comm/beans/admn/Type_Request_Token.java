/*
 * Request for a token that carries a user name, password, expiration, client type and referer as
 * XML attributes on top of Type_Request_Base. Each accessor maps straight to its field, except the
 * client getter, which fills in a default.
 */
package com.tormerel.comm.beans.admn;

import com.tormerel.comm.beans.comm.Type_Request_Base;
import com.tormerel.comm.beans.esri.Enum_Client_Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_token", namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver")
public class Type_Request_Token extends Type_Request_Base {
    @XmlAttribute(name = "username")
    protected String username;
    @XmlAttribute(name = "password")
    protected String password;
    /**
     * Stored as Integer here, whereas the license beans store expiration as Long; a missing value
     * stays null.
     */
    @XmlAttribute(name = "expiration")
    protected Integer expiration;
    @XmlAttribute(name = "client")
    protected Enum_Client_Type client;
    @XmlAttribute(name = "referer")
    protected String referer;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public Integer getExpiration() {
        return expiration;
    }

    public void setExpiration(Integer value) {
        this.expiration = value;
    }

    /**
     * A null client falls back to Enum_Client_Type.REFERER without writing it back. The field
     * therefore stays null, and only callers that go through this getter see the default.
     */
    public Enum_Client_Type getClient() {
        if(client == null) {
            return Enum_Client_Type.REFERER;
        }
        return client;
    }

    public void setClient(Enum_Client_Type value) {
        this.client = value;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String value) {
        this.referer = value;
    }
}
