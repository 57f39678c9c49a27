/*
 * Maps the three direction-style names of the schema, which contain spaces, to Java constants for
 * JAXB use.
 */
package com.tormerel.comm.beans.netw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/* <simpleType name="enum_directions_style_name">
    <restriction base="{http://www.w3.org/2001/XMLSchema}string">
      <enumeration value="NA Desktop"/>
      <enumeration value="NA Navigation"/>
      <enumeration value="NA Campus"/>
    </restriction>
  </simpleType> */
@XmlType(name = "enum_directions_style_name", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
@XmlEnum
public enum Enum_Directions_Style_Name {

	@XmlEnumValue("NA Desktop")
	NA___DESKTOP("NA Desktop"), @XmlEnumValue("NA Navigation")
	NA___NAVIGATION("NA Navigation"), @XmlEnumValue("NA Campus")
	NA___CAMPUS("NA Campus");
	private final String value;

	Enum_Directions_Style_Name(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Requires an exact match including case and the single space, so "NA Campus" returns
	 * NA___CAMPUS while "NA_Campus" or "na campus" throws IllegalArgumentException.
	 */
	public static Enum_Directions_Style_Name fromValue(String v) {
		for (Enum_Directions_Style_Name c : Enum_Directions_Style_Name.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Also reached for null, since no stored name equals null.
		throw new IllegalArgumentException(v);
	}

}
