package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Multi-part styles use single spaces, as in "dash dot dot". fromValue rejects underscores or
 * extra spaces.
 */
@XmlType(name = "enum_gui5_stroke_style", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Stroke_Style {


    /**
     * Part of the stroke style TAG.
     *
     */
    @XmlEnumValue("solid")
    SOLID("solid"),

    /**
     * Part of the stroke style TAG.
     *
     */
    @XmlEnumValue("dash")
    DASH("dash"),

    /**
     * Part of the stroke style TAG.
     *
     */
    @XmlEnumValue("dot")
    DOT("dot"),

    /**
     * Part of the stroke style TAG.
     *
     */
    @XmlEnumValue("dash dot")
    DASH___DOT("dash dot"),

    /**
     * Part of the stroke style TAG.
     *
     */
    @XmlEnumValue("dash dot dot")
    DASH___DOT___DOT("dash dot dot");
    private final String value;

    Enum_Gui5_Stroke_Style(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The exception message is the rejected input itself, and it is null when v is null.
     */
    public static Enum_Gui5_Stroke_Style fromValue(String v) {
        for (Enum_Gui5_Stroke_Style c: Enum_Gui5_Stroke_Style.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
