/*
 * Maps the organization role strings "org_admin", "org_publisher" and "org_user" to constants,
 * converting both ways through value() and fromValue.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_org_role", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_Org_Role {

	@XmlEnumValue("org_admin") ORG___ADMIN("org_admin"), @XmlEnumValue("org_publisher") ORG___PUBLISHER(
			"org_publisher"), @XmlEnumValue("org_user") ORG___USER("org_user");
	private final String value;

	Enum_Org_Role(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * fromValue("org_admin") returns ORG___ADMIN. "ORG_ADMIN" or "admin" throw
	 * IllegalArgumentException because the comparison is exact.
	 */
	public static Enum_Org_Role fromValue(String v) {
		for (Enum_Org_Role c : Enum_Org_Role.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
