/*
 * Holds CONVERT or PRESERVE with XML literals equal to the constant names, so value() returns
 * name() and fromValue delegates to valueOf, throwing on anything else.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_convert_data", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Convert_Data {

	CONVERT,
	PRESERVE;

	public String value() {
        return name();
    }

    public static Enum_Convert_Data fromValue(String v) {
    	return Enum_Convert_Data.valueOf(v);
    }

}
