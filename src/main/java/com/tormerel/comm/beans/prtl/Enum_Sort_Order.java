/*
 * Binds the lowercase sort directions "asc" and "desc" to constants; Type_Group's sortOrder
 * attribute uses this type.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_sort_order", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_Sort_Order {

    @XmlEnumValue("asc")
    ASC("asc"),
    @XmlEnumValue("desc")
    DESC("desc");
    private final String value;

    Enum_Sort_Order(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so upper-case "ASC" is rejected with IllegalArgumentException rather than
     * mapped to ASC.
     */
    public static Enum_Sort_Order fromValue(String v) {
        for (Enum_Sort_Order c: Enum_Sort_Order.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
