/*
 * Holds the two methods GET and POST, whose XML form is the constant name itself. fromValue()
 * therefore accepts only those exact uppercase names and throws otherwise.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_gui5_externalapp_method", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlEnum
public enum Enum_Gui5_Externalapp_Method {

    GET,
    POST;

    public String value() {
        return name();
    }

    public static Enum_Gui5_Externalapp_Method fromValue(String v) {
        return valueOf(v);
    }

}
