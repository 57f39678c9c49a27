/*
 * Links each map type constant to its schema text: FEATURE_MAP to FeatureMap and CURRENT_MAP to
 * CurrentMap. fromValue() returns the constant whose text equals the input exactly.
 */
package com.tormerel.comm.beans.epaper;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "map_type", namespace = "http://www.tormerel.com/schemas/epaper_communication")
@XmlEnum
public enum Map_Type {

    @XmlEnumValue("FeatureMap")
    FEATURE_MAP("FeatureMap"),
    @XmlEnumValue("CurrentMap")
    CURRENT_MAP("CurrentMap");
    private final String value;

    Map_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Map_Type fromValue(String v) {
        for (Map_Type c: Map_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive, so "featuremap" or null reaches this line and throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
