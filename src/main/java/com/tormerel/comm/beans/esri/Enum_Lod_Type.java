/*
 * Binds the one keyword this type accepts, "geohash", in XML to its constant, and value() and
 * fromValue(String) give the same mapping.
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_lod_type", namespace="http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Lod_Type {

    @XmlEnumValue("geohash")
    GEOHASH("geohash");
    private final String value;

    Enum_Lod_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With only one constant, the loop accepts exactly "geohash"; every other string, or null,
     * throws.
     */
    public static Enum_Lod_Type fromValue(String v) {
        for (Enum_Lod_Type c: Enum_Lod_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
