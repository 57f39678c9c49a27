/*
 * Four severity levels, FATAL through INFO, whose XML literals are the constant names; fromValue
 * uses valueOf, so lookup is exact and case-sensitive.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_error_woext_level", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Error_Woext_Level {

	FATAL,
	ERROR,
	WARN,
	INFO;

	public String value() {
        return name();
    }

    public static Enum_Error_Woext_Level fromValue(String v) {
    	return Enum_Error_Woext_Level.valueOf(v);
    }

}
