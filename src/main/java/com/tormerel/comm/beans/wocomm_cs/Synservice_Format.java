package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer format of GET_REST_Client. The code only names JSON (the read-time default of
 * GET_REST_Client); XML, the format of this package's own documents, is the one other value.
 */
@XmlType(name = "synservice_format")
@XmlEnum
public enum Synservice_Format {

    @XmlEnumValue("json")
    JSON("json"),
    @XmlEnumValue("xml")
    XML("xml");

    private final String value;

    Synservice_Format(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over the XML strings; null or unmatched input throws
     * IllegalArgumentException carrying that input.
     */
    public static Synservice_Format fromValue(String v) {
        for (Synservice_Format c : Synservice_Format.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
