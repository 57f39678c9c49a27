/*
 * Holds the connection details for an admin endpoint as four optional-or-required XML attributes
 * in the ags_rest_soe namespace; with field access JAXB reads and writes the fields directly, so
 * the getters and setters serve Java callers.
 */
package com.tormerel.comm.beans.soe;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_admin_access", namespace = "http://www.tormerel.com/schemas/ags_rest_soe")
public class Type_Admin_Access extends AJaxbBean {
	
	/**
	 * Only endpoint is marked required; JAXB uses that flag for the schema and does not reject a
	 * missing attribute when unmarshalling without validation, so it can still be null.
	 */
	@XmlAttribute(name = "endpoint", required = true)
    protected String endpoint;
	@XmlAttribute(name = "username")
    protected String username;
	/**
	 * The pwd and token attributes are both optional and nothing here requires either one to be
	 * set.
	 */
	@XmlAttribute(name = "pwd")
    protected String pwd;
	@XmlAttribute(name = "token")
    protected String token;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        this.pwd = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
