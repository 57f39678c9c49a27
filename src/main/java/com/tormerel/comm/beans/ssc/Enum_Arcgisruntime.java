/*
 * Two-value enum whose XML literals equal the constant names, so value() and fromValue delegate to
 * name() and valueOf.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_arcgisruntime", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Arcgisruntime {

	DESKTOP,
	RUNTIME;

	public String value() {
        return name();
    }

    /**
     * valueOf throws for an unknown or differently cased name, and for null.
     */
    public static Enum_Arcgisruntime fromValue(String v) {
    	return Enum_Arcgisruntime.valueOf(v);
    }

}
