/*
 * Binds three font families to XML strings that, unlike most enums in this package, begin with a
 * capital letter.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_gui5_font_family", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Font_Family {


    /**
     * Part of the font family TAG.
     *
     */
    @XmlEnumValue("Arial")
    ARIAL("Arial"),

    /**
     * Part of the font family TAG.
     *
     */
    @XmlEnumValue("Verdana")
    VERDANA("Verdana"),

    /**
     * Part of the font family TAG.
     *
     */
    @XmlEnumValue("Courier")
    COURIER("Courier");
    private final String value;

    Enum_Gui5_Font_Family(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive: "Arial" gives ARIAL, but "arial" or "ARIAL" throws
     * IllegalArgumentException. Callers must pass the exact capitalized form.
     */
    public static Enum_Gui5_Font_Family fromValue(String v) {
        for (Enum_Gui5_Font_Family c: Enum_Gui5_Font_Family.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
