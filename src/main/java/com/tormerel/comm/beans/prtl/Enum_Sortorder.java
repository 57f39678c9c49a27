/*
 * Repeats Enum_Sort_Order's "asc"/"desc" mapping under a separate schema type name, so the two are
 * distinct Java types and a value of one cannot be assigned to a field of the other.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_sortorder", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_Sortorder {

    @XmlEnumValue("asc")
    ASC("asc"),
    @XmlEnumValue("desc")
    DESC("desc");
    private final String value;

    Enum_Sortorder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown, null or differently cased input throws IllegalArgumentException.
     */
    public static Enum_Sortorder fromValue(String v) {
        for (Enum_Sortorder c: Enum_Sortorder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
