/*
 * Names four network-trace analyses, two find modes and two trace directions, binding XML literals
 * with single underscores to constants with triple ones.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_nettrace_analysis_type", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Nettrace_Analysis_Type {

	@XmlEnumValue("FIND_CONNECTED") FIND___CONNECTED("FIND_CONNECTED"),
	@XmlEnumValue("FIND_DISCONNECTED") FIND___DISCONNECTED("FIND_DISCONNECTED"),
	@XmlEnumValue("TRACE_UPSTREAM") TRACE___UPSTREAM("TRACE_UPSTREAM"),
	@XmlEnumValue("TRACE_DOWNSTREAM") TRACE___DOWNSTREAM("TRACE_DOWNSTREAM");
	
	private final String value;

    Enum_Nettrace_Analysis_Type(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

    /**
     * Looks up by literal: fromValue("TRACE_UPSTREAM") gives TRACE___UPSTREAM, while
     * valueOf("TRACE_UPSTREAM") would throw because no constant has that name.
     */
    public static Enum_Nettrace_Analysis_Type fromValue(String v) {
    	for (Enum_Nettrace_Analysis_Type c: Enum_Nettrace_Analysis_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
    	
    	throw new IllegalArgumentException(v);
    }

}
