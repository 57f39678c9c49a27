package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same two attributes as EDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES_Client; only the
 * root element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EDIT_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES")
public class EDIT_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES_Client extends Edit_Request_Feature {
	/**
	 * Both attributes are required only in the generated schema. A null field is written as an
	 * absent attribute, not rejected.
	 */
	@XmlAttribute(name = "layerid", required = true)
	protected String layerid;
	@XmlAttribute(name = "copyfrom_layerid", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String copyfrom_Layerid;

	public String getLayerid() {
		return layerid;
	}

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

}
