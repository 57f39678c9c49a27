/*
 * Maps CONVERT_ARCSDE and PRESERVE_ARCSDE between XML and Java; each constant keeps its literal
 * because its triple-underscore name differs from it.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_convert_arcsde_data", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Convert_Arcsde_Data {

	@XmlEnumValue("CONVERT_ARCSDE") CONVERT___ARCSDE("CONVERT_ARCSDE"),
	@XmlEnumValue("PRESERVE_ARCSDE") PRESERVE___ARCSDE("PRESERVE_ARCSDE");

	private final String value;

    Enum_Convert_Arcsde_Data(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

    /**
     * Searches by literal, so a null or unmatched string, including the constant name
     * CONVERT___ARCSDE itself, falls through to IllegalArgumentException.
     */
    public static Enum_Convert_Arcsde_Data fromValue(String v) {
    	for (Enum_Convert_Arcsde_Data c: Enum_Convert_Arcsde_Data.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
    	
    	throw new IllegalArgumentException(v);
    }

}
