/*
 * Maps the two strings "admin" and "update" to constants, and value() and fromValue convert in
 * both directions.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_item_control", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_Item_Control {

	@XmlEnumValue("admin") ADMIN("admin"), @XmlEnumValue("update") UPDATE("update");
	private final String value;

	Enum_Item_Control(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * fromValue("update") returns UPDATE. Any other string, including null, throws
	 * IllegalArgumentException with that string as its message.
	 */
	public static Enum_Item_Control fromValue(String v) {
		for (Enum_Item_Control c : Enum_Item_Control.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
