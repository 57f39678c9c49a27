/*
 * Lists three bottom docking positions with their hyphenated XML strings, which JAXB and value()
 * and fromValue() convert in both directions.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_gui5_docking_position_type", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Docking_Position_Type {


    /**
     * The XML form uses hyphens while the constant names use triple underscores, so name() and
     * value() differ for every constant here.
     */
    @XmlEnumValue("bottom-left")
    BOTTOM___LEFT("bottom-left"),

    @XmlEnumValue("bottom-center")
    BOTTOM___CENTER("bottom-center"),

    @XmlEnumValue("bottom-right")
    BOTTOM___RIGHT("bottom-right");
    private final String value;

    Enum_Gui5_Docking_Position_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null input throws IllegalArgumentException with the input as its message.
     */
    public static Enum_Gui5_Docking_Position_Type fromValue(String v) {
        for (Enum_Gui5_Docking_Position_Type c: Enum_Gui5_Docking_Position_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
