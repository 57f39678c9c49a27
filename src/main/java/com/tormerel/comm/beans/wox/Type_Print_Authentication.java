package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Options for the user authentication.
 * <p>
 * Java class for type_print_authentication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_print_authentication", namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
public class Type_Print_Authentication extends AJaxbBean {

	/**
	 * This is a primitive boolean. A missing anonymous attribute leaves it false, and marshalling
	 * always writes the attribute, even if it was never set.
	 */
	@XmlAttribute(name = "anonymous", required = true)
	protected boolean anonymous;
	/**
	 * The XML attribute is portal_url in lower case, while the field and accessors use portal_Url.
	 */
	@XmlAttribute(name = "portal_url")
	protected String portal_Url;
	@XmlAttribute(name = "token")
	protected String token;

	/**
	 * Gets the value of the anonymous property.
	 * 
	 */
	public boolean isAnonymous() {
		return anonymous;
	}

	/**
	 * Sets the value of the anonymous property.
	 * 
	 */
	public void setAnonymous(boolean value) {
		this.anonymous = value;
	}

	/**
	 * Gets the value of the portal_Url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortal_Url() {
		return portal_Url;
	}

	/**
	 * Sets the value of the portal_Url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortal_Url(String value) {
		this.portal_Url = value;
	}

	public String getToken() {
		// Returns null when no token attribute was sent.
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

}
