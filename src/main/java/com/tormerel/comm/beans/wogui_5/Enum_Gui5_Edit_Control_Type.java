/*
 * Enumerates ten edit control kinds, each bound to a lowercase XML string that JAXB writes and
 * reads. value() and fromValue() do the same conversion in code.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_gui5_edit_control_type", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Edit_Control_Type {

	@XmlEnumValue("boolean")
	BOOLEAN("boolean"),

	@XmlEnumValue("slider")
	SLIDER("slider"),

	@XmlEnumValue("filepath")
	FILEPATH("filepath"),

	@XmlEnumValue("filename")
	FILENAME("filename"),

	@XmlEnumValue("fileupload")
	FILEUPLOAD("fileupload"),

	@XmlEnumValue("select")
	SELECT("select"),

	@XmlEnumValue("select_add")
	SELECT___ADD("select_add"),

	@XmlEnumValue("select_unfilterable")
	SELECT___UNFILTERABLE("select_unfilterable"),

	@XmlEnumValue("date")
	DATE("date"),

	@XmlEnumValue("textbox")
	TEXTBOX("textbox");
	private final String value;

	Enum_Gui5_Edit_Control_Type(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns the first constant whose string equals the input exactly, so "select_add" yields
	 * SELECT___ADD. A string valid only in Enum_Gui5_Input_Control_Type, such as "geometry",
	 * throws IllegalArgumentException.
	 */
	public static Enum_Gui5_Edit_Control_Type fromValue(String v) {
		for (Enum_Gui5_Edit_Control_Type c: Enum_Gui5_Edit_Control_Type.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
