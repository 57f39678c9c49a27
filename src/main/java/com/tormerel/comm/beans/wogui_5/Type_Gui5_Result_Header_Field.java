package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für type_gui5_result_header_field complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_result_header_field", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {"extapp"})
public class Type_Gui5_Result_Header_Field
	extends AGui5Bean
{

	@XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
	protected Type_Gui5_Result_Header_Field_Extapp extapp;
	// Required by the schema but held in a plain String, so unmarshalling without validation can
	// still leave it null.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "alias")
	protected String alias;
	@XmlAttribute(name = "type")
	protected Enum_Gui5_Attribute_Type type;
	// Null when absent. No bound is checked, so zero or negative lengths pass through.
	@XmlAttribute(name = "length")
	protected Integer length;
	@XmlAttribute(name = "use_result_header")
	protected Boolean use_Result_Header;

	/**
	 * Ruft den Wert der extapp-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Type_Gui5_Result_Header_Field_Extapp }
	 *
	 */
	public Type_Gui5_Result_Header_Field_Extapp getExtapp() {
		return extapp;
	}

	/**
	 * Legt den Wert der extapp-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Type_Gui5_Result_Header_Field_Extapp }
	 *
	 */
	public void setExtapp(Type_Gui5_Result_Header_Field_Extapp value) {
		extapp = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Ruft den Wert der alias-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Legt den Wert der alias-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAlias(String value) {
		alias = value;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Enum_Gui5_Attribute_Type }
	 *
	 */
	public Enum_Gui5_Attribute_Type getType() {
		// An absent type reads as STRING, so this getter never returns null. The field itself
		// stays null, so the attribute is still omitted on output, and setType(null) brings back
		// the STRING fallback.
		if (type == null) {
			return Enum_Gui5_Attribute_Type.STRING;
		} else {
			return type;
		}
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Enum_Gui5_Attribute_Type }
	 *
	 */
	public void setType(Enum_Gui5_Attribute_Type value) {
		type = value;
	}

	/**
	 * Ruft den Wert der length-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getLength() {
		return length;
	}

	/**
	 * Legt den Wert der length-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setLength(Integer value) {
		length = value;
	}

	/**
	 * Ruft den Wert der useResultHeader-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isUse_Result_Header() {
		// Unlike getType, this returns the raw wrapper, so null is possible.
		return use_Result_Header;
	}

	/**
	 * Legt den Wert der useResultHeader-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setUse_Result_Header(Boolean value) {
		use_Result_Header = value;
	}

}
