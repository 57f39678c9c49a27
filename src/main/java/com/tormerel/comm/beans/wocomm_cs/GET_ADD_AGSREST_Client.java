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
@XmlRootElement(name = "GET_ADD_AGSREST")
public class GET_ADD_AGSREST_Client extends Request {

	// With field access JAXB reads and writes these fields directly, bypassing the getters and
	// setters. Only AUTHENTICATION is an element, so the two attributes stay out of propOrder.
	@XmlElement(name = "AUTHENTICATION")
	protected AUTHENTICATION_Client authentication;

	// Both attributes are required only in the derived schema. A request missing them unmarshals
	// with null values rather than failing.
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
