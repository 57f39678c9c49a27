package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Edit_Request_Parametrized rather than Edit_Request. It adds only fieldid, which is
 * optional here but required in EDIT_VALUES_Client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EDIT_GET_VALUES")
public class EDIT_GET_VALUES_Client extends Edit_Request_Parametrized {
	@XmlAttribute(name = "fieldid")
	@XmlSchemaType(name = "anySimpleType")
	protected String fieldid;

	/**
	 * Gets the value of the fieldid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldid() {
		return this.fieldid;
	}

	/**
	 * Sets the value of the fieldid property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setFieldid(final String value) {
		this.fieldid = value;
	}

}
