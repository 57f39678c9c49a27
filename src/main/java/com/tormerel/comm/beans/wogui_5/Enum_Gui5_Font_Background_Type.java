/*
 * Binds the two font background shapes, circle and rectangle, to their XML strings for JAXB, with
 * value() and fromValue() converting in code.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_gui5_font_background_type", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Font_Background_Type {


    /**
     * Part of the font background type TAG.
     *
     */
    @XmlEnumValue("circle")
    CIRCLE("circle"),

    /**
     * Part of the font background type TAG.
     *
     */
    @XmlEnumValue("rectangle")
    RECTANGLE("rectangle");
    private final String value;

    Enum_Gui5_Font_Background_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants with an exact equals, so "circle" gives CIRCLE while "Circle" or null
     * throws IllegalArgumentException.
     */
    public static Enum_Gui5_Font_Background_Type fromValue(String v) {
        for (Enum_Gui5_Font_Background_Type c: Enum_Gui5_Font_Background_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
