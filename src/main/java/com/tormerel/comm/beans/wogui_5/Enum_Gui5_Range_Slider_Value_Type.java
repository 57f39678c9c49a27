/*
 * Names the value kinds a range slider can hold (NUMERIC, DATE or STRING), written to XML as the
 * uppercase constant names, which fromValue() parses with valueOf().
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_gui5_range_slider_value_type", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Range_Slider_Value_Type {

	NUMERIC,

	DATE,

	STRING;

	public String value() {
		return name();
	}

	public static Enum_Gui5_Range_Slider_Value_Type fromValue(String v) {
		return valueOf(v);
	}

}
