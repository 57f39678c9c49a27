/*
 * Chooses HIERARCHICAL or FLATTENED; the XML literal is the constant name, so value() returns
 * name() and fromValue throws on any other string.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_hierarchy_mode", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Hierarchy_Mode {

	HIERARCHICAL,
	FLATTENED;

	public String value() {
        return name();
    }

    public static Enum_Hierarchy_Mode fromValue(String v) {
    	return Enum_Hierarchy_Mode.valueOf(v);
    }

}
