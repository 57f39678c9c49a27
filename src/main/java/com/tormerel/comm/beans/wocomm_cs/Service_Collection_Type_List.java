package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for service_collection_type_list.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="service_collection_type_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dynamic"/>
 *     &lt;enumeration value="dynamic_ags"/>
 *     &lt;enumeration value="dynamic_ags_feature"/>
 *     &lt;enumeration value="dynamic_ags_image"/>
 *     &lt;enumeration value="dynamic_ags_map"/>
 *     &lt;enumeration value="dynamic_ogc_wms"/>
 *     &lt;enumeration value="cached"/>
 *     &lt;enumeration value="cached_ags"/>
 *     &lt;enumeration value="cached_ags_image"/>
 *     &lt;enumeration value="cached_ags_map"/>
 *     &lt;enumeration value="cached_ogc_wmts"/>
 *     &lt;enumeration value="cached_osm"/>
 *     &lt;enumeration value="cached_bing"/>
 *     &lt;enumeration value="vectortile_ags"/>
 *     &lt;enumeration value="portalitem"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "service_collection_type_list")
@XmlEnum
public enum Service_Collection_Type_List {

	/**
	 * The bare "dynamic" and "cached" are constants of their own, apart from their suffixed
	 * variants. Each underscore in the XML string becomes three underscores in the name, so
	 * "cached_ogc_wmts" maps to CACHED___OGC___WMTS.
	 */
	@XmlEnumValue("dynamic")
	DYNAMIC("dynamic"), @XmlEnumValue("dynamic_ags")
	DYNAMIC___AGS("dynamic_ags"), @XmlEnumValue("dynamic_ags_feature")
	DYNAMIC___AGS___FEATURE("dynamic_ags_feature"), @XmlEnumValue(
			"dynamic_ags_image")
	DYNAMIC___AGS___IMAGE("dynamic_ags_image"), @XmlEnumValue(
			"dynamic_ags_map")
	DYNAMIC___AGS___MAP("dynamic_ags_map"), @XmlEnumValue("dynamic_ogc_wms")
	DYNAMIC___OGC___WMS("dynamic_ogc_wms"), @XmlEnumValue("cached")
	CACHED("cached"), @XmlEnumValue("cached_ags")
	CACHED___AGS("cached_ags"), @XmlEnumValue("cached_ags_image")
	CACHED___AGS___IMAGE("cached_ags_image"), @XmlEnumValue("cached_ags_map")
	CACHED___AGS___MAP("cached_ags_map"), @XmlEnumValue("cached_ogc_wmts")
	CACHED___OGC___WMTS("cached_ogc_wmts"), @XmlEnumValue("cached_osm")
	CACHED___OSM("cached_osm"), @XmlEnumValue("cached_bing")
	CACHED___BING("cached_bing"), @XmlEnumValue("vectortile_ags")
	VECTORTILE___AGS("vectortile_ags"), @XmlEnumValue("portalitem")
	PORTALITEM("portalitem");
	private final String value;

	Service_Collection_Type_List(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Service_Collection_Type_List fromValue(String v) {
		for (Service_Collection_Type_List c : Service_Collection_Type_List
				.values()) {
			// The search runs linearly over the fifteen constants with an exact, case-sensitive
			// match. "dynamic_ags" matches only its own constant, never "dynamic_ags_map" or
			// "dynamic_ags_image".
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A string outside the list throws instead of falling back to "dynamic" or "cached". Null
		// throws as well.
		throw new IllegalArgumentException(v);
	}

}
