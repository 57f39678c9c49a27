/*
 * Binds the two measurement-system strings, "english" and "metric", to constants for XML binding;
 * value() yields the exact string written to XML.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_units", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_Units {

    @XmlEnumValue("english")
    ENGLISH("english"),
    @XmlEnumValue("metric")
    METRIC("metric");
    private final String value;

    Enum_Units(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("metric") returns METRIC, while "Metric", null or any other string throws
     * IllegalArgumentException holding that input.
     */
    public static Enum_Units fromValue(String v) {
        for (Enum_Units c: Enum_Units.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
