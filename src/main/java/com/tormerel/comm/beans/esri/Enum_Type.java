/*
 * Binds two schema type strings to constants for JAXB; value() gives back the string, and
 * fromValue() finds the constant by exact match.
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Type {

    /**
     * The string contains a space, so fromValue() needs exactly "Feature Layer", not the
     * constant's name.
     */
    @XmlEnumValue("Feature Layer")
    FEATURE___LAYER("Feature Layer"),
    @XmlEnumValue("Table")
    TABLE("Table");
    private final String value;

    Enum_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Type fromValue(String v) {
        for (Enum_Type c : Enum_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
