/*
 * Maps the two XML strings "Statusbar" and "Map" to enum constants for JAXB binding, and converts
 * between a constant and its exact string.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "coord_display_list")
@XmlEnum
public enum Coord_Display_List {

	@XmlEnumValue("Statusbar")
	STATUSBAR("Statusbar"), @XmlEnumValue("Map")
	MAP("Map");

	private final String value;

	Coord_Display_List(String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match; any other string, including null, throws
	 * IllegalArgumentException.
	 */
	public static Coord_Display_List fromValue(String value) {
		for (Coord_Display_List c : Coord_Display_List.values()) {
			if (c.value.equals(value)) {
				return c;
			}
		}
		throw new IllegalArgumentException(value);
	}

}
