/*
 * Maps the two strings "Web" and "GIS" to constants, converting both ways.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_preferred_type", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_Preferred_Type {

	@XmlEnumValue("Web") WEB("Web"), GIS("GIS");
	private final String value;

	Enum_Preferred_Type(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	public static Enum_Preferred_Type fromValue(String v) {
		for (Enum_Preferred_Type c : Enum_Preferred_Type.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
