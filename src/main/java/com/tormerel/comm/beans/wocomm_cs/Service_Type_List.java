package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for service_type_list.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="service_type_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dynamic"/>
 *     &lt;enumeration value="cached"/>
 *     &lt;enumeration value="on_demand"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "service_type_list")
@XmlEnum
public enum Service_Type_List {

	/**
	 * The strings "dynamic" and "cached" also occur in Service_Collection_Type_List, but that is a
	 * separate enum type. Convert between the two through the string. "on_demand" maps to
	 * ON___DEMAND.
	 */
	@XmlEnumValue("dynamic")
	DYNAMIC("dynamic"), @XmlEnumValue("cached")
	CACHED("cached"), @XmlEnumValue("on_demand")
	ON___DEMAND("on_demand");
	private final String value;

	Service_Type_List(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Service_Type_List fromValue(String v) {
		for (Service_Type_List c : Service_Type_List.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Only an exact, case-sensitive match succeeds. Any other string, and null, throws
		// IllegalArgumentException.
		throw new IllegalArgumentException(v);
	}

}
