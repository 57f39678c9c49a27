/*
 * Binds three slider kinds to XML strings that contain a space and mixed case, such as "ValueRange
 * Slider". value() returns that spaced string, not name().
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_gui5_range_slider_type", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Range_Slider_Type {

    @XmlEnumValue("ValueRange Slider")
    VALUE_RANGE___SLIDER("ValueRange Slider"),

    @XmlEnumValue("SingleValue Slider")
    SINGLE_VALUE___SLIDER("SingleValue Slider"),

    @XmlEnumValue("SingleValue Stepper")
    SINGLE_VALUE___STEPPER("SingleValue Stepper");
    private final String value;

    Enum_Gui5_Range_Slider_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string matches: "SingleValue Slider" gives SINGLE_VALUE___SLIDER, while
     * "SingleValue_Slider" or "singlevalue slider" throws IllegalArgumentException.
     */
    public static Enum_Gui5_Range_Slider_Type fromValue(String v) {
        for (Enum_Gui5_Range_Slider_Type c: Enum_Gui5_Range_Slider_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
