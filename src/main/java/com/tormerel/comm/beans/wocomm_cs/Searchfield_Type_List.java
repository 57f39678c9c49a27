package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchfield_type_list.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="searchfield_type_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="text input"/>
 *     &lt;enumeration value="value list"/>
 *     &lt;enumeration value="value list advanced"/>
 *     &lt;enumeration value="date"/>
 *     &lt;enumeration value="time"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "searchfield_type_list")
@XmlEnum
public enum Searchfield_Type_List {

	/**
	 * Each space in the XML string becomes three underscores in the constant name: "value list
	 * advanced" maps to VALUE___LIST___ADVANCED. XML uses value(), not name().
	 */
	@XmlEnumValue("text input")
	TEXT___INPUT("text input"), @XmlEnumValue("value list")
	VALUE___LIST("value list"), @XmlEnumValue("value list advanced")
	VALUE___LIST___ADVANCED("value list advanced"), @XmlEnumValue("date")
	DATE("date"), @XmlEnumValue("time")
	TIME("time"), @XmlEnumValue("none")
	NONE("none");
	private final String value;

	Searchfield_Type_List(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Searchfield_Type_List fromValue(String v) {
		for (Searchfield_Type_List c : Searchfield_Type_List.values()) {
			// The match is exact and case-sensitive, so "Date" or "text_input" do not match. Null
			// matches nothing and also ends in the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown strings are rejected rather than mapped to NONE.
		throw new IllegalArgumentException(v);
	}

}
