/*
 * Maps four provider strings to constants, converting both ways through value() and fromValue.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_provider", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_Provider {

	@XmlEnumValue("arcgis") ARCGIS("arcgis"), @XmlEnumValue("enterprise") ENTERPRISE("enterprise"), @XmlEnumValue(
			"facebook") FACEBOOK("facebook"), @XmlEnumValue("google") GOOGLE("google");
	private final String value;

	Enum_Provider(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * fromValue("enterprise") returns ENTERPRISE. The scan compares exact lowercase text, so
	 * "Enterprise" or null throw IllegalArgumentException.
	 */
	public static Enum_Provider fromValue(String v) {
		for (Enum_Provider c : Enum_Provider.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
