package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_ATTACHMENT")
public class GET_ATTACHMENT_Client extends Request {

	/**
	 * There is no propOrder because this type has no child elements. Both ids are optional
	 * attributes and are null when missing, so callers must handle either or both being absent.
	 */
	@XmlAttribute(name = "feature_id")
	protected String feature_Id;

	@XmlAttribute(name = "attachment_id")
	protected String attachment_Id;
//@formatter:on

	/**
	 * Gets the value of the featureId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFeature_Id() {
		return feature_Id;
	}

	/**
	 * Sets the value of the featureId property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setFeature_Id(String value) {
		this.feature_Id = value;
	}

	/**
	 * Gets the value of the attachmentId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAttachment_Id() {
		return attachment_Id;
	}

	/**
	 * Sets the value of the attachmentId property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setAttachment_Id(String value) {
		this.attachment_Id = value;
	}

}
