/*
 * Maps the three network-analysis layer-type codes of the schema to Java constants for JAXB,
 * converting with value() and fromValue().
 */
package com.tormerel.comm.beans.netw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/* <simpleType name="enum_layer_type">
    <restriction base="{http://www.w3.org/2001/XMLSchema}string">
      <enumeration value="esriNAServerRouteLayer"/>
      <enumeration value="esriNAServerServiceAreaLayer"/>
      <enumeration value="esriNAServerClosestFacilityLayer"/>
    </restriction>
  </simpleType> */
@XmlType(name = "enum_layer_type", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
@XmlEnum
public enum Enum_Layer_Type {

	/**
	 * Declaration order gives route, service area and closest facility the ordinals 0, 1 and 2,
	 * which is also the order fromValue tries them.
	 */
	@XmlEnumValue("esriNAServerRouteLayer")
	ESRI_NA_SERVER_ROUTE_LAYER("esriNAServerRouteLayer"), @XmlEnumValue("esriNAServerServiceAreaLayer")
	ESRI_NA_SERVER_SERVICE_AREA_LAYER("esriNAServerServiceAreaLayer"), @XmlEnumValue("esriNAServerClosestFacilityLayer")
	ESRI_NA_SERVER_CLOSEST_FACILITY_LAYER("esriNAServerClosestFacilityLayer");
	private final String value;

	Enum_Layer_Type(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Enum_Layer_Type fromValue(String v) {
		for (Enum_Layer_Type c : Enum_Layer_Type.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Thrown for any other string or for null, carrying the input as the message.
		throw new IllegalArgumentException(v);
	}

}
