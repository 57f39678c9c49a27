package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for spatial_rel_list.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="spatial_rel_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="contains"/>
 *     &lt;enumeration value="intersects"/>
 *     &lt;enumeration value="within"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "spatial_rel_list")
@XmlEnum
public enum Spatial_Rel_List {

	/**
	 * The values are single words, so each constant name is its XML string in upper case.
	 */
	@XmlEnumValue("contains")
	CONTAINS("contains"), @XmlEnumValue("intersects")
	INTERSECTS("intersects"), @XmlEnumValue("within")
	WITHIN("within");
	private final String value;

	Spatial_Rel_List(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Spatial_Rel_List fromValue(String v) {
		for (Spatial_Rel_List c : Spatial_Rel_List.values()) {
			// The lookup is case-sensitive. "Within", "WITHIN" and null all throw
			// IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
