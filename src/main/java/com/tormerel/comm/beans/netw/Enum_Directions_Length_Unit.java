/*
 * Binds the twelve length-unit codes of the schema to Java constants for JAXB; each constant
 * stores its code, value() hands it back, and fromValue() finds the constant for a code by
 * scanning the constants in declaration order.
 */
package com.tormerel.comm.beans.netw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/* <simpleType name="enum_directions_length_unit">
    <restriction base="{http://www.w3.org/2001/XMLSchema}string">
      <enumeration value="esriNAUCentimeters"/>
      <enumeration value="esriNAUDecimalDegrees"/>
      <enumeration value="esriNAUDecimeters"/>
      <enumeration value="esriNAUFeet"/>
      <enumeration value="esriNAUInches"/>
      <enumeration value="esriNAUKilometers"/>
      <enumeration value="esriNAUMeters"/>
      <enumeration value="esriNAUMiles"/>
      <enumeration value="esriNAUMillimeters"/>
      <enumeration value="esriNAUNauticalMiles"/>
      <enumeration value="esriNAUPoints"/>
      <enumeration value="esriNAUYards"/>
    </restriction>
  </simpleType> */
@XmlType(name = "enum_directions_length_unit", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
@XmlEnum
public enum Enum_Directions_Length_Unit {

	/**
	 * Constants follow the schema's alphabetical order; that order sets ordinal() and the scan
	 * order of fromValue, while XML only ever sees the strings.
	 */
	@XmlEnumValue("esriNAUCentimeters")
	ESRI_NAU_CENTIMETERS("esriNAUCentimeters"), @XmlEnumValue("esriNAUDecimalDegrees")
	ESRI_NAU_DECIMAL_DEGREES("esriNAUDecimalDegrees"), @XmlEnumValue("esriNAUDecimeters")
	ESRI_NAU_DECIMETERS("esriNAUDecimeters"), @XmlEnumValue("esriNAUFeet")
	ESRI_NAU_FEET("esriNAUFeet"), @XmlEnumValue("esriNAUInches")
	ESRI_NAU_INCHES("esriNAUInches"), @XmlEnumValue("esriNAUKilometers")
	ESRI_NAU_KILOMETERS("esriNAUKilometers"), @XmlEnumValue("esriNAUMeters")
	ESRI_NAU_METERS("esriNAUMeters"), @XmlEnumValue("esriNAUMiles")
	ESRI_NAU_MILES("esriNAUMiles"), @XmlEnumValue("esriNAUMillimeters")
	ESRI_NAU_MILLIMETERS("esriNAUMillimeters"), @XmlEnumValue("esriNAUNauticalMiles")
	ESRI_NAU_NAUTICAL_MILES("esriNAUNauticalMiles"), @XmlEnumValue("esriNAUPoints")
	ESRI_NAU_POINTS("esriNAUPoints"), @XmlEnumValue("esriNAUYards")
	ESRI_NAU_YARDS("esriNAUYards");
	private final String value;

	Enum_Directions_Length_Unit(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear search, so fromValue("esriNAUMeters") compares against six codes before matching the
	 * seventh; lookup is case-sensitive, so "esrinaumeters" fails.
	 */
	public static Enum_Directions_Length_Unit fromValue(String v) {
		for (Enum_Directions_Length_Unit c : Enum_Directions_Length_Unit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched input, including null, ends here with the input as the exception message.
		throw new IllegalArgumentException(v);
	}

}
