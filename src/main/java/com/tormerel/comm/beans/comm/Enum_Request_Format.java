/*
 * Lists the response formats a request can ask for, mapping each constant to its lowercase wire
 * text for XML binding and for lookups.
 */
package com.tormerel.comm.beans.comm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enum_request_format.
 */

@XmlType(name = "enum_request_format", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
@XmlEnum
public enum Enum_Request_Format {

    @XmlEnumValue("html")
    HTML("html"),
    @XmlEnumValue("json")
    JSON("json"),
    @XmlEnumValue("pjson")
    PJSON("pjson"),
    @XmlEnumValue("kmz")
    KMZ("kmz"),
    @XmlEnumValue("amf")
    AMF("amf");
    private final String value;

    Enum_Request_Format(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text matches exactly, so "json" gives JSON but "JSON" throws
     * IllegalArgumentException. Unmatched or null input always ends in that exception, never a
     * null return.
     */
    public static Enum_Request_Format fromValue(String v) {
        for (Enum_Request_Format c: Enum_Request_Format.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
