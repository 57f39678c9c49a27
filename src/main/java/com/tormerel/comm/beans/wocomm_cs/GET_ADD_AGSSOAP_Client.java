package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentication" })
@XmlRootElement(name = "GET_ADD_AGSSOAP")
public class GET_ADD_AGSSOAP_Client extends Request {

	// This class has the same shape as the REST variant; only the root element name differs. JAXB
	// binds the fields directly, so the accessors below take no part in marshalling.
	// AUTHENTICATION is optional and may be null.
	@XmlElement(name = "AUTHENTICATION")
	protected AUTHENTICATION_Client authentication;

	// This attribute is required only in the derived schema. Without validation, a missing
	// attribute arrives here as null.
	@XmlAttribute(name = "ags_service_name", required = true)
	protected String ags_Service_Name;

	@XmlAttribute(name = "ags_service_source_url", required = true)
	protected String ags_Service_Source_Url;
//@formatter:on

	/**
	 * Gets the value of the aUTHENTICATION property.
	 *
	 * @return possible object is {@link AUTHENTICATION_Client }
	 *
	 */
	public AUTHENTICATION_Client getAUTHENTICATION() {
		return authentication;
	}

	/**
	 * Sets the value of the aUTHENTICATION property.
	 *
	 * @param value
	 *          allowed object is {@link AUTHENTICATION_Client }
	 *
	 */
	public void setAUTHENTICATION(AUTHENTICATION_Client value) {
		this.authentication = value;
	}

	/**
	 * Gets the value of the agsServiceName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAgs_Service_Name() {
		return ags_Service_Name;
	}

	/**
	 * Sets the value of the agsServiceName property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setAgs_Service_Name(String value) {
		this.ags_Service_Name = value;
	}

	/**
	 * Gets the value of the agsServiceSourceUrl property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAgs_Service_Source_Url() {
		return ags_Service_Source_Url;
	}

	/**
	 * Sets the value of the agsServiceSourceUrl property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setAgs_Service_Source_Url(String value) {
		this.ags_Service_Source_Url = value;
	}

}
