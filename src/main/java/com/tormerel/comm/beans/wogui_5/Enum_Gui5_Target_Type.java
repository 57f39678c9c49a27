package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Values are capitalized words such as "Markup". fromValue uses case-sensitive equals, so
 * lowercase input is rejected.
 */
@XmlType(name = "enum_gui5_target_type", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Target_Type {


    /**
     * Part of the target_type TAG.
     *
     */
    @XmlEnumValue("Markup")
    MARKUP("Markup"),

    /**
     * Part of the target_type TAG.
     *
     */
    @XmlEnumValue("Measure")
    MEASURE("Measure"),

    /**
     * Part of the target_type TAG.
     *
     */
    @XmlEnumValue("Meetingpoint")
    MEETINGPOINT("Meetingpoint"),

    /**
     * Part of the target_type TAG.
     *
     */
    @XmlEnumValue("Route")
    ROUTE("Route"),

    /**
     * Part of the target_type TAG.
     *
     */
    @XmlEnumValue("Label")
    LABEL("Label");
    private final String value;

    Enum_Gui5_Target_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unmatched input throws IllegalArgumentException rather than returning null.
     */
    public static Enum_Gui5_Target_Type fromValue(String v) {
        for (Enum_Gui5_Target_Type c: Enum_Gui5_Target_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
