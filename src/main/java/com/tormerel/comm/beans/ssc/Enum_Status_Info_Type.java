/*
 * Binds four status-info kinds to XML by literal; CLEANUP alone matches its constant name, so it
 * is the only one without @XmlEnumValue.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_status_info_type", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Status_Info_Type {

	@XmlEnumValue("MAP_WRAPPER") MAP___WRAPPER("MAP_WRAPPER"),
	CLEANUP("CLEANUP"),
	@XmlEnumValue("WORKSPACE_MARKUP") WORKSPACE___MARKUP("WORKSPACE_MARKUP"),
	@XmlEnumValue("WORKSPACE_UPLOAD") WORKSPACE___UPLOAD("WORKSPACE_UPLOAD");

	private final String value;

    Enum_Status_Info_Type(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

    /**
     * Expects the literal, so "WORKSPACE_UPLOAD" yields WORKSPACE___UPLOAD; any unmatched or null
     * string throws IllegalArgumentException.
     */
    public static Enum_Status_Info_Type fromValue(String v) {
    	for (Enum_Status_Info_Type c: Enum_Status_Info_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
    	
    	throw new IllegalArgumentException(v);
    }

}
