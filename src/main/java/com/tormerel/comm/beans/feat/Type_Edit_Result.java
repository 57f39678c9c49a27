package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Error;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about the results of applying adds, and deletes to a single feature/row service. The objectId
 * and globalId can be null in some situation as specified below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_edit_result", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = {
		"error" })
public class Type_Edit_Result extends AJaxbBean {
	
	// The only child element of this type, as listed in propOrder; objectId, globalId and success
	// are written as attributes on the same element.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Error error;
	/**
	 * Identifier of the row. This attribute can be null for the following operation errors: "Missing field in record".
	 * All other operation errors return a valid identifier
	 * 
	 */
	@XmlAttribute(name = "objectId")
	protected Integer objectId;
	/**
	 * Unique identifier of the row. This attribute can be null for the following operation errors: "Missing field in
	 * record" and ""Unable to populate GlobalIDs if ObjectID is in schema"". All other operation errors return a valid
	 * single row global ID.
	 * 
	 */
	@XmlAttribute(name = "globalId")
	protected String globalId;
	// Kept as a Boolean so an absent attribute stays null and is told apart from an explicit
	// false; unlike several request flags, nothing here maps null to a value.
	@XmlAttribute(name = "success")
	protected Boolean success;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link Type_Error }
	 * 
	 */
	public Type_Error getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Error }
	 * 
	 */
	public void setError(Type_Error value) {
		// Stored as given; a null value leaves the error element out when marshalled.
		this.error = value;
	}

	/**
	 * Gets the value of the objectId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getObjectId() {
		return objectId;
	}

	/**
	 * Sets the value of the objectId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setObjectId(Integer value) {
		this.objectId = value;
	}

	/**
	 * Gets the value of the globalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalId() {
		return globalId;
	}

	/**
	 * Sets the value of the globalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalId(String value) {
		this.globalId = value;
	}

	/**
	 * Gets the value of the success property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSuccess() {
		// Returns null when the attribute was absent; unboxing the result into a boolean without a
		// check throws NullPointerException.
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSuccess(Boolean value) {
		this.success = value;
	}
}
