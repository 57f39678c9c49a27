/*
 * Two-way flag, REFERENCED or NOT_REFERENCED, bound to XML by its literal.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_reference_all_data", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Reference_All_Data {

	REFERENCED("REFERENCED"),
	@XmlEnumValue("NOT_REFERENCED") NOT___REFERENCED("NOT_REFERENCED");

	private final String value;

    Enum_Reference_All_Data(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive literal match; null or any other string ends in
     * IllegalArgumentException.
     */
    public static Enum_Reference_All_Data fromValue(String v) {
    	for (Enum_Reference_All_Data c: Enum_Reference_All_Data.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
    	
    	throw new IllegalArgumentException(v);
    }

}
