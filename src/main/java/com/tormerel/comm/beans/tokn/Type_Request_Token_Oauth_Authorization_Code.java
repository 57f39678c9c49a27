package com.tormerel.comm.beans.tokn;

import com.tormerel.comm.beans.comm.Type_Request_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_token_oauth_authorization_code", namespace = "http://www.tormerel.com/schemas/ags_rest_tokenserver")
public class Type_Request_Token_Oauth_Authorization_Code extends Type_Request_Base {
	@XmlAttribute(name = "client_id")
	protected String client_Id;
	
	@XmlAttribute(name = "client_secret")
	protected String client_Secret;
	
	@XmlAttribute(name = "redirect_uri")
	protected String redirect_Uri;

	@XmlAttribute(name = "grant_type")
	protected String grant_Type;
	
	/**
	 * Unlike Type_Request_Token, expiration is a String here. No numeric conversion happens on
	 * unmarshalling, so callers must parse it themselves.
	 */
	@XmlAttribute(name = "expiration")
    protected String expiration;

	@XmlAttribute(name = "code")
	protected String code;
	
	
	/**
	 * Gets the value of the client_Id property.
	 * 
	 * @return possible object is  {@link String }
	 *     
	 */
	public String getClient_Id() {
	    return client_Id;
	}

	/**
	 * Sets the value of the client_Id property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setClient_Id(String value) {
	    this.client_Id = value;
	}
	
	
	/**
	 * Gets the value of the client_Secret property.
	 * 
	 * @return possible object is  {@link String }
	 *     
	 */
	public String getClient_Secret() {
	    return client_Secret;
	}

	/**
	 * Sets the value of the client_Secret property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setClient_Secret(String value) {
	    this.client_Secret = value;
	}
	
	
	/**
	 * Gets the value of the redirect_Uri property.
	 * 
	 * @return possible object is  {@link String }
	 *     
	 */
	public String getRedirect_Uri() {
	    return redirect_Uri;
	}

	/**
	 * Sets the value of the redirect_Uri property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setRedirect_Uri(String value) {
	    this.redirect_Uri = value;
	}
	

	/**
	 * Gets the value of the grant_Type property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getGrant_Type() {
	    
	    // A null grant_Type reads as "authorization_code", and setting null restores that default.
	    // The field stays null, so marshalling omits the attribute even though the getter reports
	    // a value.
	    if (grant_Type == null) {
	        return "authorization_code";
	    } else {
	        return grant_Type;
	    }
	}

	/**
	 * Sets the value of the grant_Type property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setGrant_Type(String value) {
	    this.grant_Type = value;
	}

	/**
	 * Gets the value of the expiration property.
	 * 
	 * @return possible object is  {@link String }
	 *     
	 */
	public String getExpiration() {
	    return expiration;
	}

	/**
	 * Sets the value of the expiration property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setExpiration(String value) {
	    this.expiration = value;
	}
	

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is  {@link String }
	 *     
	 */
	public String getCode() {
	    return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setCode(String value) {
	    this.code = value;
	}
}
