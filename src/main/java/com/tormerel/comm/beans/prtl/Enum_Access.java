/*
 * Maps four access levels to their lowercase XML strings. value() returns the string, and
 * fromValue reverses it by scanning every constant.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_access", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_Access {

	@XmlEnumValue("private") PRIVATE("private"), @XmlEnumValue("org") ORG("org"), @XmlEnumValue("shared") SHARED(
			"shared"), @XmlEnumValue("public") PUBLIC("public");
	private final String value;

	Enum_Access(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Matching is exact and case-sensitive, so "Public", " public" or null throw
	 * IllegalArgumentException.
	 */
	public static Enum_Access fromValue(String v) {
		for (Enum_Access c : Enum_Access.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
