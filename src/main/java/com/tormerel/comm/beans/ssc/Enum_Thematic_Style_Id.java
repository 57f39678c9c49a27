/*
 * Binds the two thematic style identifiers to their XML strings for JAXB and resolves a string
 * back to its constant.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_thematic_style_id", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Thematic_Style_Id {

	/**
	 * Constant names use a triple underscore, so only value() and fromValue match the XML text.
	 */
	@XmlEnumValue("NATIVE_STYLE")
	NATIVE___STYLE("NATIVE_STYLE"),

	@XmlEnumValue("RANDOM_STYLE")
	RANDOM___STYLE("RANDOM_STYLE");
	private final String value;

	private Enum_Thematic_Style_Id(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in turn; unknown or null input throws IllegalArgumentException.
	 */
	public static Enum_Thematic_Style_Id fromValue(final String v) {
		for (final Enum_Thematic_Style_Id c : Enum_Thematic_Style_Id.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
