/*
 * Lists seven restriction usage levels, from Prohibited through the Avoid and Prefer grades, each
 * tied to the exact XML string that JAXB uses for it in both directions.
 */
package com.tormerel.comm.beans.netw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_restriction_usage_value", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
@XmlEnum
public enum Enum_Restriction_Usage_Value {

    @XmlEnumValue("Prohibited")
    PROHIBITED("Prohibited"),
    @XmlEnumValue("Avoid_High")
    AVOID___HIGH("Avoid_High"),
    @XmlEnumValue("Avoid_Medium")
    AVOID___MEDIUM("Avoid_Medium"),
    @XmlEnumValue("Avoid_Low")
    AVOID___LOW("Avoid_Low"),
    @XmlEnumValue("Prefer_Low")
    PREFER___LOW("Prefer_Low"),
    @XmlEnumValue("Prefer_Medium")
    PREFER___MEDIUM("Prefer_Medium"),
    @XmlEnumValue("Prefer_High")
    PREFER___HIGH("Prefer_High");
    /**
     * Holds the schema string, which keeps its single underscore as in Avoid_High, while the
     * constant name uses three underscores in that place.
     */
    private final String value;

    Enum_Restriction_Usage_Value(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup over the seven constants in declaration order; any unmatched
     * input, null included, throws IllegalArgumentException naming it.
     */
    public static Enum_Restriction_Usage_Value fromValue(String v) {
        for (Enum_Restriction_Usage_Value c : Enum_Restriction_Usage_Value.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
