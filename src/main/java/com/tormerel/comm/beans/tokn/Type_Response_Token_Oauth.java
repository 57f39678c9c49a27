package com.tormerel.comm.beans.tokn;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The attribute names are the snake_case keys access_token, refresh_token and expires_in. Renaming
 * a Java field leaves the XML unchanged, but changing an annotation name changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_token_oauth", namespace = "http://www.tormerel.com/schemas/ags_rest_tokenserver")
public class Type_Response_Token_Oauth extends Type_Response_Base {
	@XmlAttribute(name = "access_token")
    protected String access_Token;
	
	@XmlAttribute(name = "refresh_token")
	protected String refresh_Token;
	
	/**
	 * Held as untyped text, so any expires_in value unmarshals without numeric conversion. Parse
	 * it before doing any arithmetic with it.
	 */
	@XmlAttribute(name = "expires_in")
	@XmlSchemaType(name = "anySimpleType")
	protected String expires_In;
	
	@XmlAttribute(name = "username")
	protected String username;
	
	
	/**
	 * Gets the value of the access_Token property.
	 * 
	 * @return possible object is  {@link String }
	 *     
	 */
	public String getAccess_Token() {
	    return access_Token;
	}

	/**
	 * Sets the value of the access_Token property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setAccess_Token(String value) {
	    this.access_Token = value;
	}

	
	/**
	 * Gets the value of the refresh_Token property.
	 * 
	 * @return possible object is  {@link String }
	 *     
	 */
	public String getRefresh_Token() {
	    return refresh_Token;
	}

	/**
	 * Sets the value of the refresh_Token property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setRefresh_Token(String value) {
	    this.refresh_Token = value;
	}


	/**
	 * Gets the value of the expires_In property.
	 * 
	 * @return possible object is  {@link String }
	 *     
	 */
	public String getExpires_In() {
	    return expires_In;
	}

	/**
	 * Sets the value of the expires_In property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setExpires_In(String value) {
	    this.expires_In = value;
	}
	

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is  {@link String }
	 *     
	 */
	public String getUsername() {
	    return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setUsername(String value) {
	    this.username = value;
	}
}
