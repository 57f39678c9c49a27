package com.tormerel.comm.beans.epaper;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The language attribute of GET_EXPORT_EPAPER. The code names no language, so the list has no
 * constants yet; a value outside it binds to null.
 */
@XmlType(name = "locale_list", namespace = "http://www.tormerel.com/schemas/epaper_communication")
@XmlEnum
public enum Locale_List {

    ;

    public String value() {
        return name();
    }

    public static Locale_List fromValue(String v) {
        return valueOf(v);
    }

}
