package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_ATTACHMENT_INFO")
public class GET_ATTACHMENT_INFO_Client extends Request {

	/**
	 * This attribute is required only in the derived schema. Without validation, a request lacking
	 * feature_identifier unmarshals with this field null.
	 */
	@XmlAttribute(name = "feature_identifier", required = true)
	protected String feature_Identifier;
//@formatter:on

	/**
	 * Gets the value of the featureIdentifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFeature_Identifier() {
		return feature_Identifier;
	}

	/**
	 * Sets the value of the featureIdentifier property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setFeature_Identifier(String value) {
		this.feature_Identifier = value;
	}

}
