/*
 * Maps the nine sort-field strings of the schema one-to-one onto constants. The XmlEnumValue
 * annotations drive JAXB binding, and value() and fromValue give the same mapping in code.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_sortfield", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_Sortfield {

    @XmlEnumValue("title")
    TITLE("title"),
    @XmlEnumValue("created")
    CREATED("created"),
    @XmlEnumValue("type")
    TYPE("type"),
    @XmlEnumValue("owner")
    OWNER("owner"),
    @XmlEnumValue("modified")
    MODIFIED("modified"),
    @XmlEnumValue("avgrating")
    AVGRATING("avgrating"),
    @XmlEnumValue("numratings")
    NUMRATINGS("numratings"),
    @XmlEnumValue("numcomments")
    NUMCOMMENTS("numcomments"),
    @XmlEnumValue("numviews")
    NUMVIEWS("numviews");
    private final String value;

    Enum_Sortfield(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in declaration order with equals, so "numViews" fails on case alone;
     * unknown or null input throws IllegalArgumentException holding that input.
     */
    public static Enum_Sortfield fromValue(String v) {
        for (Enum_Sortfield c: Enum_Sortfield.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
