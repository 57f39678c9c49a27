/*
 * Maps the five directions-output codes of the schema to Java constants for JAXB, with value() and
 * fromValue() converting between a constant and its code.
 */
package com.tormerel.comm.beans.netw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/* <simpleType name="enum_directionsOutputType">
    <restriction base="{http://www.w3.org/2001/XMLSchema}string">
      <enumeration value="esriDOTComplete"/>
      <enumeration value="esriDOTCompleteNoEvents"/>
      <enumeration value="esriDOTInstructionsOnly"/>
      <enumeration value="esriDOTStandard"/>
      <enumeration value="esriDOTSummaryOnly"/>
    </restriction>
  </simpleType> */
@XmlType(name = "enum_directionsOutputType", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
@XmlEnum
public enum Enum_DirectionsOutputType {

	@XmlEnumValue("esriDOTComplete")
	ESRI_DOT_COMPLETE("esriDOTComplete"), @XmlEnumValue("esriDOTCompleteNoEvents")
	ESRI_DOT_COMPLETE_NO_EVENTS("esriDOTCompleteNoEvents"), @XmlEnumValue("esriDOTInstructionsOnly")
	ESRI_DOT_INSTRUCTIONS_ONLY("esriDOTInstructionsOnly"), @XmlEnumValue("esriDOTStandard")
	ESRI_DOT_STANDARD("esriDOTStandard"), @XmlEnumValue("esriDOTSummaryOnly")
	ESRI_DOT_SUMMARY_ONLY("esriDOTSummaryOnly");
	private final String value;

	Enum_DirectionsOutputType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive whole-string match, so "esriDOTComplete" returns ESRI_DOT_COMPLETE and
	 * is never confused with the longer "esriDOTCompleteNoEvents".
	 */
	public static Enum_DirectionsOutputType fromValue(String v) {
		for (Enum_DirectionsOutputType c : Enum_DirectionsOutputType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any unknown code and for null, since String.equals(null) is false; the
		// exception message is the rejected input.
		throw new IllegalArgumentException(v);
	}

}
