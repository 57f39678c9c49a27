/*
 * Lists log levels from OFF to ALL, bound to XML by each constant's name.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "log_level")
@XmlEnum
public enum Log_Level {

    OFF,
    FATAL,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE,
    ALL;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact upper-case name and throws IllegalArgumentException for unknown
     * text.
     */
    public static Log_Level fromValue(String v) {
        return valueOf(v);
    }

}
