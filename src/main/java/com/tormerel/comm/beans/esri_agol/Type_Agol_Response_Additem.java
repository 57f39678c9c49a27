package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the ESRI /addItem response item with its success, id and folder attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_agol_response_additem", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
public class Type_Agol_Response_Additem extends AJaxbBean {

	/**
	 * All three fields are attributes, so the type has no element content and needs no propOrder.
	 */
	@XmlAttribute(name = "success")
	protected Boolean success;
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "folder")
	protected String folder;

	/**
	 * Gets the value of the success property.
	 * <p>
	 * Possible object is {@link Boolean }
	 */
	public Boolean isSuccess() {
		// This may return null when the success attribute was absent. Testing it with
		// Boolean.TRUE.equals(...) avoids a NullPointerException on unboxing.
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * <p>
	 * Allowed object is {@link Boolean }
	 */
	public void setSuccess(Boolean value) {
		this.success = value;
	}

	/**
	 * Gets the value of the id property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getId() {
		// id and folder are plain strings and stay null when their attributes are absent.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the folder property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getFolder() {
		return folder;
	}

	/**
	 * Sets the value of the folder property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setFolder(String value) {
		this.folder = value;
	}

}
