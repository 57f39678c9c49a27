package com.tormerel.comm.beans.tokn;

import com.tormerel.comm.beans.comm.Type_Request_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * As in Type_Request_Token, FIELD access marshals the raw fields, so the default from getRequest
 * never reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_token_federated", namespace = "http://www.tormerel.com/schemas/ags_rest_tokenserver")
public class Type_Request_Token_Federated extends Type_Request_Base {
	@XmlAttribute(name = "token")
    protected String token;
	
	@XmlAttribute(name = "serverUrl")
    protected String serverUrl;
	
	@XmlAttribute(name = "request")
	protected String request;
	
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
	 * Gets the value of the serverUrl property.
	 * 
	 * @return possible object is  {@link String }
	 *     
	 */
	public String getServerUrl() {
	    return serverUrl;
	}

	/**
	 * Sets the value of the serverUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setServerUrl(String value) {
	    this.serverUrl = value;
	}
	
	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getRequest() {
	    
	    // A null request reads as "gettoken". Passing null to setRequest brings the default back,
	    // while the attribute stays absent when marshalling.
	    if (request == null) {
	        return "gettoken";
	    } else {
	        return request;
	    }
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setRequest(String value) {
	    this.request = value;
	}
}
