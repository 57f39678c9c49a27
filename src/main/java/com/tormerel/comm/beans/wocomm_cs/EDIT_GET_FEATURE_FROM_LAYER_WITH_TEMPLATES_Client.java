package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same attributes as EDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES_Client without m_from and m_to; the
 * root element name is the other difference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EDIT_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES")
public class EDIT_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES_Client extends Edit_Request_Feature {

	@XmlAttribute(name = "layerid", required = true)
	protected String layerid;
	@XmlAttribute(name = "copyfrom_layerid", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String copyfrom_Layerid;
	/**
	 * Required here, unlike in EDIT_GET_FEATURE_WITH_M_VALUES_Client, where fidset is optional.
	 * required only affects a generated schema, so a null value is still written as an absent
	 * attribute.
	 */
	@XmlAttribute(name = "fidset", required = true)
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
