package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_layer_definition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layer_definition", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class Type_Layer_Definition extends AJaxbBean {
	/**
	 * Null when the attribute is absent; no layer is looked up or checked here.
	 */
	@XmlAttribute(name = "layerId")
	protected Integer layerId;
	/**
	 * Held and written verbatim; this class neither parses nor escapes the expression, beyond the
	 * attribute escaping the XML writer applies.
	 */
	@XmlAttribute(name = "where")
	protected String where;
	/**
	 * Kept as one string rather than a list, so separating the field names is left to whoever
	 * builds or reads it.
	 */
	@XmlAttribute(name = "outFields")
	protected String outFields;

	/**
	 * Gets the value of the layerId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLayerId() {
		return layerId;
	}

	/**
	 * Sets the value of the layerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLayerId(Integer value) {
		this.layerId = value;
	}

	/**
	 * Gets the value of the where property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhere() {
		return where;
	}

	/**
	 * Sets the value of the where property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhere(String value) {
		this.where = value;
	}

	/**
	 * Gets the value of the outFields property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutFields() {
		return outFields;
	}

	/**
	 * Sets the value of the outFields property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutFields(String value) {
		this.outFields = value;
	}

}
