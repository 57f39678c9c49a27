/*
 * Maps the four membership kinds owner, member, admin and none to constants. value() returns the
 * XML string, and fromValue finds a constant by scanning values().
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_member_type", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_Member_Type {

	@XmlEnumValue("owner") OWNER("owner"), @XmlEnumValue("member") MEMBER("member"), @XmlEnumValue("admin") ADMIN(
			"admin"), @XmlEnumValue("none") NONE("none");
	private final String value;

	Enum_Member_Type(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Unknown or null input throws IllegalArgumentException; this method never returns null.
	 */
	public static Enum_Member_Type fromValue(String v) {
		for (Enum_Member_Type c : Enum_Member_Type.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
