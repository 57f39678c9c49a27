package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES")
public class EDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES_Client extends Edit_Request_Feature {
	/**
	 * required = true marks both attributes as mandatory in a generated schema. JAXB still
	 * marshals a null value by leaving the attribute out, and it does not reject a missing
	 * attribute on unmarshal unless schema validation is set.
	 */
	@XmlAttribute(name = "layerid", required = true)
	protected String layerid;
	@XmlAttribute(name = "copyfrom_layerid", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String copyfrom_Layerid;

	/**
	 * Gets the value of the layerid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLayerid() {
		return layerid;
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

}
