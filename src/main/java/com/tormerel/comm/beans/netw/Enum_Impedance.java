package com.tormerel.comm.beans.netw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/* <simpleType name="enum_impedance">
    <restriction base="{http://www.w3.org/2001/XMLSchema}string">
      <enumeration value="TravelTime"/>
      <enumeration value="Miles"/>
      <enumeration value="Kilometers"/>
    </restriction>
  </simpleType> */

/**
 * <p>
 * Java class for enum_impedance.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="enum_impedance">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TravelTime"/>
 *     &lt;enumeration value="Miles"/>
 *     &lt;enumeration value="Kilometers"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enum_impedance", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
@XmlEnum
public enum Enum_Impedance {

	/**
	 * The XML values are mixed-case words such as "TravelTime" and "Kilometers". Each annotation
	 * must equal its constructor argument for binding and fromValue to agree.
	 */
	@XmlEnumValue("TravelTime")
	TRAVEL_TIME("TravelTime"), @XmlEnumValue("Miles")
	MILES("Miles"), @XmlEnumValue("Kilometers")
	KILOMETERS("Kilometers");
	private final String value;

	Enum_Impedance(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive exact match, so "kilometers" throws IllegalArgumentException, and null throws
	 * it too.
	 */
	public static Enum_Impedance fromValue(String v) {
		for (Enum_Impedance c : Enum_Impedance.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
