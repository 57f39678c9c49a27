/*
 * Binds the cache_type_list schema type to two constants and maps each one to and from its XML
 * string.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cache_type_list")
@XmlEnum
public enum Cache_Type_List {

    @XmlEnumValue("prerendered")
    PRERENDERED("prerendered"),
    @XmlEnumValue("on_demand")
    ON___DEMAND("on_demand");
    private final String value;

    Cache_Type_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively: "on_demand" yields ON___DEMAND, while "ON_DEMAND" or
     * null throws IllegalArgumentException.
     */
    public static Cache_Type_List fromValue(String v) {
        for (Cache_Type_List c: Cache_Type_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
