package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * BOLDITALIC is the single value "bolditalic". It is not a combination of BOLD and ITALIC.
 */
@XmlType(name = "enum_gui5_font_style", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Font_Style {


    /**
     * Part of the font style TAG.
     *
     */
    @XmlEnumValue("regular")
    REGULAR("regular"),

    /**
     * Part of the font style TAG.
     *
     */
    @XmlEnumValue("bold")
    BOLD("bold"),

    /**
     * Part of the font style TAG.
     *
     */
    @XmlEnumValue("italic")
    ITALIC("italic"),

    /**
     * Part of the font style TAG.
     *
     */
    @XmlEnumValue("bolditalic")
    BOLDITALIC("bolditalic");
    private final String value;

    Enum_Gui5_Font_Style(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "bold italic" with a space throws IllegalArgumentException,
     * as does null.
     */
    public static Enum_Gui5_Font_Style fromValue(String v) {
        for (Enum_Gui5_Font_Style c: Enum_Gui5_Font_Style.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
