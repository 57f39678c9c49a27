package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES")
public class EDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES_Client extends Edit_Request_Feature {

	/**
	 * layerid, copyfrom_layerid and fidset are required only in the schema sense; JAXB does not
	 * stop a null field from being marshalled as an absent attribute.
	 */
	@XmlAttribute(name = "layerid", required = true)
	protected String layerid;
	@XmlAttribute(name = "copyfrom_layerid", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String copyfrom_Layerid;
	/**
	 * fidset is a single String attribute. Whatever set of ids it holds is passed through as given
	 * and never parsed here.
	 */
	@XmlAttribute(name = "fidset", required = true)
	protected String fidset;
	/**
	 * m_From and m_To are optional and nullable, and a null value leaves its attribute out.
	 * Nothing here checks that m_From is at most m_To.
	 */
	@XmlAttribute(name = "m_from")
	protected Double m_From;
	@XmlAttribute(name = "m_to")
	protected Double m_To;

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

	/**
	 * Gets the value of the mFrom property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getM_From() {
		return this.m_From;
	}

	/**
	 * Sets the value of the mFrom property.
	 * 
	 * @param value
	 *           allowed object is {@link Double }
	 * 
	 */
	public void setM_From(final Double value) {
		this.m_From = value;
	}

	/**
	 * Gets the value of the mTo property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getM_To() {
		return this.m_To;
	}

	/**
	 * Sets the value of the mTo property.
	 * 
	 * @param value
	 *           allowed object is {@link Double }
	 * 
	 */
	public void setM_To(final Double value) {
		this.m_To = value;
	}
}
