package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für type_gui5_result_record complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_result_record", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {"centroid", "extent", "fields"})
public class Type_Gui5_Result_Record
	extends AGui5Bean
{

	// Elements are written in propOrder: centroid, then extent, then fields. Each is a single
	// optional element that is null when absent and skipped on output.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
	protected Type_Gui5_Centroid centroid;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
	protected Type_Gui5_Extent extent;
	// Holds one Type_Gui5_Result_Body_Field, whose own list carries the individual child elements.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
	protected Type_Gui5_Result_Body_Field fields;

	/**
	 * Ruft den Wert der centroid-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Type_Gui5_Centroid }
	 *
	 */
	public Type_Gui5_Centroid getCentroid() {
		// Getters in this class return null for an absent element and never create an empty
		// default.
		return centroid;
	}

	/**
	 * Legt den Wert der centroid-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Type_Gui5_Centroid }
	 *
	 */
	public void setCentroid(Type_Gui5_Centroid value) {
		centroid = value;
	}

	/**
	 * Ruft den Wert der extent-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Type_Gui5_Extent }
	 *
	 */
	public Type_Gui5_Extent getExtent() {
		return extent;
	}

	/**
	 * Legt den Wert der extent-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Type_Gui5_Extent }
	 *
	 */
	public void setExtent(Type_Gui5_Extent value) {
		extent = value;
	}

	/**
	 * Ruft den Wert der fields-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Type_Gui5_Result_Body_Field }
	 *
	 */
	public Type_Gui5_Result_Body_Field getFields() {
		return fields;
	}

	/**
	 * Legt den Wert der fields-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Type_Gui5_Result_Body_Field }
	 *
	 */
	public void setFields(Type_Gui5_Result_Body_Field value) {
		fields = value;
	}

}
