package com.tormerel.comm.beans.tokn;

import com.tormerel.comm.beans.comm.Type_Request_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds only client_id, refresh_token and grant_type. Unlike the authorization-code request, it
 * has no client_secret or redirect_uri.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_token_oauth_refresh_token", namespace = "http://www.tormerel.com/schemas/ags_rest_tokenserver")
public class Type_Request_Token_Oauth_Refresh_Token extends Type_Request_Base {
	@XmlAttribute(name = "client_id")
	protected String client_Id;
	
	@XmlAttribute(name = "refresh_token")
	protected String refresh_Token;

	@XmlAttribute(name = "grant_type")
	protected String grant_Type;
	
	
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
	 * Gets the value of the grant_Type property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getGrant_Type() {
	    
	    // A null grant_Type reads as "refresh_token". The field itself stays null, so marshalled
	    // XML omits the attribute while the getter reports the default.
	    if (grant_Type == null) {
	        return "refresh_token";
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
}
