/*
 * Supplies JAXB with a factory for the token request and response beans in this package. Each
 * create method returns a new instance with no fields set, so values such as request or grant type
 * stay null until set or unmarshalled, and their getters then fall back to defaults.
 */
package com.tormerel.comm.beans.tokn;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Type_Request_Token
	 */
	public Type_Request_Token createType_Request_Token() {
		return new Type_Request_Token();
	}	
	
	/**
	 * Type_Request_Token_Short_Lived
	 */
	public Type_Request_Token_Short_Lived createType_Request_Token_Short_Lived() {
		return new Type_Request_Token_Short_Lived();
	}
	
	/**
	 * Type_Request_Token_Federated
	 */
	public Type_Request_Token_Federated createType_Request_Token_Federated() {
		return new Type_Request_Token_Federated();
	}
	
	/**
	 * Type_Response_Token
	 */
	public Type_Response_Token createType_Response_Token() {
		return new Type_Response_Token();
	}
	
	/**
	 * Type_Request_Token_Oauth_Authorization_Code
	 */
	public Type_Request_Token_Oauth_Authorization_Code createType_Request_Token_Oauth_Authorization_Code() {
		return new Type_Request_Token_Oauth_Authorization_Code();
	}
	
	/**
	 * Type_Request_Token_Oauth_Refresh_Token
	 */
	public Type_Request_Token_Oauth_Refresh_Token createType_Request_Token_Oauth_Refresh_Token() {
		return new Type_Request_Token_Oauth_Refresh_Token();
	}
	
	/**
	 * Type_Response_Token_Oauth
	 */
	public Type_Response_Token_Oauth createType_Response_Token_Oauth() {
		return new Type_Response_Token_Oauth();
	}
}
