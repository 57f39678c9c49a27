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
@XmlRootElement(name = "GET_ADD_WMS")
public class GET_ADD_WMS_Client extends Request {

	@XmlElement(name = "AUTHENTICATION")
	protected AUTHENTICATION_Client authentication;

	// Name and source URL are required only in the derived schema. Unmarshalling leaves them null
	// when missing.
	@XmlAttribute(name = "wms_service_name", required = true)
	protected String wms_Service_Name;

	@XmlAttribute(name = "wms_service_source_url", required = true)
	protected String wms_Service_Source_Url;

	// A nullable Boolean lets an absent attribute be told apart from an explicit false, and the
	// attribute is left out of the XML while unset.
	@XmlAttribute(name = "layers_invisible")
	protected Boolean layers_Invisible;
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
	 * Gets the value of the wmsServiceName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWms_Service_Name() {
		return wms_Service_Name;
	}

	/**
	 * Sets the value of the wmsServiceName property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setWms_Service_Name(String value) {
		this.wms_Service_Name = value;
	}

	/**
	 * Gets the value of the wmsServiceSourceUrl property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWms_Service_Source_Url() {
		return wms_Service_Source_Url;
	}

	/**
	 * Sets the value of the wmsServiceSourceUrl property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setWms_Service_Source_Url(String value) {
		this.wms_Service_Source_Url = value;
	}

	/**
	 * Gets the value of the layersInvisible property.
	 *
	 */
	public boolean isLayers_Invisible() {
		// An absent attribute counts as invisible: null yields true, so only an explicit false
		// makes the layers visible.
		if (layers_Invisible == null) {
			return true;
		} else {
			return layers_Invisible;
		}
	}

	/**
	 * Sets the value of the layersInvisible property.
	 *
	 */
	public void setLayers_Invisible(Boolean value) {
		// Passing null restores the default of true and drops the attribute from the marshalled
		// XML.
		this.layers_Invisible = value;
	}

}
