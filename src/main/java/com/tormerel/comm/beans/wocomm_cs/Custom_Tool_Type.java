/*
 * Binds five lowercase XML tool-type strings to enum constants; value() returns the string a
 * constant was built with, and fromValue does the reverse lookup by scanning values() in
 * declaration order.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "custom_tool_type")
@XmlEnum
public enum Custom_Tool_Type {

    @XmlEnumValue("static")
    STATIC("static"),
    @XmlEnumValue("simple")
    SIMPLE("simple"),
    @XmlEnumValue("advanced")
    ADVANCED("advanced"),
    @XmlEnumValue("identify")
    IDENTIFY("identify"),
    @XmlEnumValue("sketch")
    SKETCH("sketch");
    private final String value;

    Custom_Tool_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "Static" throws an IllegalArgumentException that carries the
     * rejected string.
     */
    public static Custom_Tool_Type fromValue(String v) {
        for (Custom_Tool_Type c : Custom_Tool_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
