package com.tormerel.comm.beans.tokn;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_token", namespace = "http://www.tormerel.com/schemas/ags_rest_tokenserver")
public class Type_Response_Token extends Type_Response_Base {
	@XmlAttribute(name = "token")
    protected String token;
	
	/**
	 * anySimpleType keeps expires as untyped text in the schema, so no date or number format is
	 * imposed. Callers must parse it themselves.
	 */
	@XmlAttribute(name = "expires")
	@XmlSchemaType(name = "anySimpleType")
	protected String expires;
	
	/**
	 * Boxed Boolean: null means the ssl attribute was absent, which differs from false. Because
	 * isSsl returns Boolean, unboxing a null result throws NullPointerException.
	 */
	@XmlAttribute(name = "ssl")
	protected Boolean ssl;
	
	
	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is  {@link String }
	 *     
	 */
	public String getToken() {
	    return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setToken(String value) {
	    this.token = value;
	}

	/**
	 * Gets the value of the expires property.
	 * 
	 * @return possible object is  {@link String }
	 *     
	 */
	public String getExpires() {
	    return expires;
	}

	/**
	 * Sets the value of the expires property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setExpires(String value) {
	    this.expires = value;
	}

	/**
	 * Gets the value of the ssl property.
	 * 
	 * @return possible object is  {@link java.lang.Boolean }
	 *     
	 */
	public Boolean isSsl() {
	    return ssl;
	}

	/**
	 * Sets the value of the ssl property.
	 * 
	 * @param value allowed object is {@link java.lang.Boolean }
	 *     
	 */
	public void setSsl(Boolean value) {
	    this.ssl = value;
	}
}
