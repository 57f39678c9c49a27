/*
 * Enumerates the two accepted values of the record_type XML type and converts between each
 * constant and its lowercase string form.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "record_type")
@XmlEnum
public enum Record_Type {

    @XmlEnumValue("search")
    SEARCH("search"),
    @XmlEnumValue("maptip")
    MAPTIP("maptip");
    private final String value;

    Record_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with a case-sensitive equals, so "search" maps to SEARCH, but
     * "Search" or null throw IllegalArgumentException with the input as its message.
     */
    public static Record_Type fromValue(String v) {
        for (Record_Type c : Record_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
