/*
 * Binds the lowercase literals projected, geographic and unknown to uppercase constants.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_sr_type", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Sr_Type {

	@XmlEnumValue("projected") PROJECTED("projected"),
	@XmlEnumValue("geographic") GEOGRAPHIC("geographic"),
	@XmlEnumValue("unknown") UNKNOWN("unknown");

	private final String value;

    Enum_Sr_Type(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

    /**
     * Compares against the lowercase literal, so fromValue("PROJECTED") throws while
     * fromValue("projected") returns PROJECTED; valueOf accepts only the uppercase name.
     */
    public static Enum_Sr_Type fromValue(String v) {
    	for (Enum_Sr_Type c: Enum_Sr_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
    	
    	throw new IllegalArgumentException(v);
    }

}
