package com.tormerel.comm.beans.tokn;

import com.tormerel.comm.beans.comm.Type_Request_Base;
import com.tormerel.comm.beans.esri.Enum_Client_Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly. The default in getRequest is
 * therefore never written to XML, and an unset request attribute stays absent when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_token", namespace = "http://www.tormerel.com/schemas/ags_rest_tokenserver")
public class Type_Request_Token extends Type_Request_Base {
	@XmlAttribute(name = "username")
	protected String username;
    
	@XmlAttribute(name = "password")
	protected String password;
   
	/**
	 * Boxed Integer, so an absent expiration attribute unmarshals as null rather than 0. Check for
	 * null before unboxing.
	 */
	@XmlAttribute(name = "expiration")
	protected Integer expiration;

	@XmlAttribute(name = "referer")
	protected String referer;

	@XmlAttribute(name = "client")
	protected Enum_Client_Type client;

	@XmlAttribute(name = "request")
	protected String request;
	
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

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is  {@link String }
	 *     
	 */
	public String getPassword() {
	    return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setPassword(String value) {
	    this.password = value;
	}

	/**
	 * Gets the value of the expiration property.
	 * 
	 * @return possible object is  {@link Integer }
	 *     
	 */
	public Integer getExpiration() {
	    return expiration;
	}

	/**
	 * Sets the value of the expiration property.
	 * 
	 * @param value allowed object is {@link Integer }
	 *     
	 */
	public void setExpiration(Integer value) {
	    this.expiration = value;
	}

	/**
	 * Gets the value of the referer property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getReferer() {
	    return referer;
	}

	/**
	 * Sets the value of the referer property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setReferer(String value) {
	    this.referer = value;
	}

	/**
	 * Gets the value of the client property.
	 * 
	 * @return possible object is {@link Enum_Client_Type }
	 *     
	 */
	public Enum_Client_Type getClient() {
	    return client;
	}

	/**
	 * Sets the value of the client property.
	 * 
	 * @param value allowed object is {@link Enum_Client_Type }
	 *     
	 */
	public void setClient(Enum_Client_Type value) {
	    this.client = value;
	}

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getRequest() {
	    
	    // A null request reads as "gettoken", so callers always get a non-null request name, and
	    // passing null to setRequest brings the default back. The field itself stays null, so
	    // marshalled XML still omits the attribute.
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
