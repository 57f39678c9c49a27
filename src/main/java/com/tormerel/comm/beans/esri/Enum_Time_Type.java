/*
 * Binds the single schema time-type string "field" to one constant for JAXB, with value() and
 * fromValue() converting between constant and string.
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_time_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Time_Type {

    @XmlEnumValue("field")
    FIELD("field");
    private final String value;

    Enum_Time_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Time_Type fromValue(String v) {
        for (Enum_Time_Type c : Enum_Time_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than exactly "field", including null, ends up here.
        throw new IllegalArgumentException(v);
    }

}
