/*
 * Lists four status levels, FATAL down to INFO in that declaration order, serialized to XML by
 * constant name. fromValue() accepts only those exact uppercase names.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_gui5_status_level", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Status_Level {

    FATAL,
    ERROR,
    WARN,
    INFO;

    public String value() {
        return name();
    }

    public static Enum_Gui5_Status_Level fromValue(String v) {
        return valueOf(v);
    }

}
