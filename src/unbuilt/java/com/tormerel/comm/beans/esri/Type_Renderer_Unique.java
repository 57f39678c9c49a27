package com.tormerel.comm.beans.esri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the four elements in this sequence. The string attributes below are not elements
 * and must stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_renderer_unique", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "defaultSymbol", "uniqueValueInfos", "colorRamp", "authoringInfo" })
public class Type_Renderer_Unique extends Type_Renderer {
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Symbol defaultSymbol;
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Type_Unique_Value_Info> uniqueValueInfos;
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Color_Ramp colorRamp;
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Authoring_Info authoringInfo;
	// field1, field2, field3 and fieldDelimiter are independent strings. Nothing in this class
	// combines them or checks that the delimiter is set when more than one field is.
	@XmlAttribute(name = "field1")
	protected String field1;
	@XmlAttribute(name = "field2")
	protected String field2;
	@XmlAttribute(name = "field3")
	protected String field3;
	@XmlAttribute(name = "fieldDelimiter")
	protected String fieldDelimiter;
	@XmlAttribute(name = "defaultLabel")
	protected String defaultLabel;

	/**
	 * @return the defaultSymbol
	 */
	public Type_Symbol getDefaultSymbol() {
		return defaultSymbol;
	}

	/**
	 * @param value
	 *            the defaultSymbol to set
	 */
	public void setDefaultSymbol(Type_Symbol value) {
		this.defaultSymbol = value;
	}

	/**
	 * @return the uniqueValueInfos
	 */
	public List<Type_Unique_Value_Info> getUniqueValueInfos() {
		// Never returns null. It creates an empty list when the field is null and hands back the
		// same live list every time. There is no setter, so entries are added through it. An empty
		// list writes no elements.
		if (uniqueValueInfos == null) {
			uniqueValueInfos = new ArrayList<Type_Unique_Value_Info>();
		}
		return uniqueValueInfos;
	}

	/**
	 * @return the colorRamp
	 */
	public Type_Color_Ramp getColorRamp() {
		return colorRamp;
	}

	/**
	 * @param value
	 *            the colorRamp to set
	 */
	public void setColorRamp(Type_Color_Ramp value) {
		this.colorRamp = value;
	}

	/**
	 * @return the authoringInfo
	 */
	public Type_Authoring_Info getAuthoringInfo() {
		return authoringInfo;
	}

	/**
	 * @param value
	 *            the authoringInfo to set
	 */
	public void setAuthoringInfo(Type_Authoring_Info value) {
		this.authoringInfo = value;
	}

	/**
	 * @return the field1
	 */
	public String getField1() {
		return field1;
	}

	/**
	 * @param value
	 *            the field1 to set
	 */
	public void setField1(String value) {
		this.field1 = value;
	}

	/**
	 * @return the field2
	 */
	public String getField2() {
		return field2;
	}

	/**
	 * @param value
	 *            the field2 to set
	 */
	public void setField2(String value) {
		this.field2 = value;
	}

	/**
	 * @return the field3
	 */
	public String getField3() {
		return field3;
	}

	/**
	 * @param value
	 *            the field3 to set
	 */
	public void setField3(String value) {
		this.field3 = value;
	}

	/**
	 * @return the fieldDelimiter
	 */
	public String getFieldDelimiter() {
		return fieldDelimiter;
	}

	/**
	 * @param value
	 *            the fieldDelimiter to set
	 */
	public void setFieldDelimiter(String value) {
		this.fieldDelimiter = value;
	}

	/**
	 * @return the defaultLabel
	 */
	public String getDefaultLabel() {
		return defaultLabel;
	}

	/**
	 * @param value
	 *            the defaultLabel to set
	 */
	public void setDefaultLabel(String value) {
		this.defaultLabel = value;
	}

}
