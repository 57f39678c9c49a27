/*
 * Maps a control's checked state (enabled and on, enabled and off, or disabled) to its XML string
 * and back, both for JAXB binding and for manual conversion.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_gui5_checked_state", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Checked_State {


    /**
     * Enabled with state on.
     *
     */
    @XmlEnumValue("enabled_on")
    ENABLED___ON("enabled_on"),

    /**
     * Enabled with state off.
     *
     */
    @XmlEnumValue("enabled_off")
    ENABLED___OFF("enabled_off"),

    /**
     * Disabled.
     *
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    Enum_Gui5_Checked_State(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches each constant's string case-sensitively, so "enabled_on" gives ENABLED___ON. The
     * constant name "ENABLED___ON" itself is not accepted and throws IllegalArgumentException.
     */
    public static Enum_Gui5_Checked_State fromValue(String v) {
        for (Enum_Gui5_Checked_State c: Enum_Gui5_Checked_State.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
