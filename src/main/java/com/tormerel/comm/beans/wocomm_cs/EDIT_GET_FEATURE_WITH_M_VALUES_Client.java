package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite the name, this class has no m_from or m_to attributes; it carries only layerid,
 * copyfrom_layerid and fidset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EDIT_GET_FEATURE_WITH_M_VALUES")
public class EDIT_GET_FEATURE_WITH_M_VALUES_Client extends Edit_Request_Feature {
	@XmlAttribute(name = "layerid", required = true)
	protected String layerid;
	@XmlAttribute(name = "copyfrom_layerid", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String copyfrom_Layerid;
	/**
	 * Unlike in the other single-feature requests, fidset is not marked required here, so a
	 * generated schema lets it be absent. A null field leaves the attribute out.
	 */
	@XmlAttribute(name = "fidset")
	protected String fidset;

	/**
	 * Gets the value of the layerid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLayerid() {
		return this.layerid;
	}

	/**
	 * Sets the value of the layerid property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setLayerid(final String value) {
		this.layerid = value;
	}

	/**
	 * Gets the value of the copyfromLayerid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyfrom_Layerid() {
		return this.copyfrom_Layerid;
	}

	/**
	 * Sets the value of the copyfromLayerid property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setCopyfrom_Layerid(final String value) {
		this.copyfrom_Layerid = value;
	}

	/**
	 * Gets the value of the fidset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFidset() {
		return this.fidset;
	}

	/**
	 * Sets the value of the fidset property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setFidset(final String value) {
		this.fidset = value;
	}

}
