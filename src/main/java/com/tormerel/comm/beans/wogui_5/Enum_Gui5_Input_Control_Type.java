/*
 * Enumerates eight input control kinds with their lowercase XML strings, used by JAXB and by
 * value() and fromValue().
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_gui5_input_control_type", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Input_Control_Type {

	@XmlEnumValue("boolean")
	BOOLEAN("boolean"),

	@XmlEnumValue("multivalue")
	MULTIVALUE("multivalue"),

	@XmlEnumValue("select")
	SELECT("select"),

	@XmlEnumValue("fileupload")
	FILEUPLOAD("fileupload"),

	@XmlEnumValue("date")
	DATE("date"),

	@XmlEnumValue("textbox")
	TEXTBOX("textbox"),

	/**
	 * The strings "multivalue", "geometry" and "fieldgroup" have no counterpart in
	 * Enum_Gui5_Edit_Control_Type. A value therefore cannot always be carried by its string from
	 * one of these enums to the other.
	 */
	@XmlEnumValue("geometry")
	GEOMETRY("geometry"),

	@XmlEnumValue("fieldgroup")
	FIELDGROUP("fieldgroup");
	private final String value;

	Enum_Gui5_Input_Control_Type(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Enum_Gui5_Input_Control_Type fromValue(String v) {
		for (Enum_Gui5_Input_Control_Type c: Enum_Gui5_Input_Control_Type.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
