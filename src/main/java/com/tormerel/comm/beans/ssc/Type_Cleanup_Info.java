package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only the field declared here. The inherited content of Type_Status_Info is
 * written before this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_cleanup_info", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = { "cleanup_Status" })
public class Type_Cleanup_Info extends Type_Status_Info {

	// required=true shapes the schema and validation only. A non-validating unmarshal of XML
	// missing this element still leaves the field null.
	@XmlElement(name = "cleanup_status", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
	protected Type_Cleanup_Status cleanup_Status;

	/**
	 * Gets the value of the cleanup_Status property.
	 * 
	 * @return possible object is {@link Type_Cleanup_Status }
	 * 
	 */
	public Type_Cleanup_Status getCleanup_Status() {
		return cleanup_Status;
	}

	/**
	 * Sets the value of the cleanup_Status property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Cleanup_Status }
	 * 
	 */
	public void setCleanup_Status(final Type_Cleanup_Status value) {
		cleanup_Status = value;
	}

}
