/*
 * Lists one editable state and seven not-editable states, each suffixed with a cause; constants
 * keep their XML literal because their names use triple underscores where the literal has one.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_editability", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlEnum
public enum Enum_Editability {

	EDITABLE("EDITABLE"),
	@XmlEnumValue("NOT_EDITABLE_CACHE") NOT___EDITABLE___CACHE("NOT_EDITABLE_CACHE"),
	@XmlEnumValue("NOT_EDITABLE_GEOMETRY_TYPE") NOT___EDITABLE___GEOMETRY___TYPE("NOT_EDITABLE_GEOMETRY_TYPE"),
	@XmlEnumValue("NOT_EDITABLE_READONLY") NOT___EDITABLE___READONLY("NOT_EDITABLE_READONLY"),
	@XmlEnumValue("NOT_EDITABLE_LICENSE") NOT___EDITABLE___LICENSE("NOT_EDITABLE_LICENSE"),
	@XmlEnumValue("NOT_EDITABLE_WORKSPACE") NOT___EDITABLE___WORKSPACE("NOT_EDITABLE_WORKSPACE"),
	@XmlEnumValue("NOT_EDITABLE_MISCONFIGURED") NOT___EDITABLE___MISCONFIGURED("NOT_EDITABLE_MISCONFIGURED"),
	@XmlEnumValue("NOT_EDITABLE_UNKNOWN") NOT___EDITABLE___UNKNOWN("NOT_EDITABLE_UNKNOWN");

	private final String value;

    Enum_Editability(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

    /**
     * Searches all eight constants by literal: fromValue("NOT_EDITABLE_CACHE") returns
     * NOT___EDITABLE___CACHE, and an unknown or null string throws IllegalArgumentException.
     */
    public static Enum_Editability fromValue(String v) {
    	for (Enum_Editability c: Enum_Editability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
    	
    	throw new IllegalArgumentException(v);
    }

}
