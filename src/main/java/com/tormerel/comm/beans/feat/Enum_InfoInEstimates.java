/*
 * Binds the XML tokens count and extent to constants, keeping each token in a field for lookup.
 */
package com.tormerel.comm.beans.feat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_infoInEstimates", namespace = "http://www.vendor.example/schemas/ags_rest_featureserver")
@XmlEnum
public enum Enum_InfoInEstimates {

    @XmlEnumValue("count")
    COUNT("count"),
    @XmlEnumValue("extent")
    EXTENT("extent");
    /**
     * Exact XML token, used by value() and fromValue.
     */
    private final String value;

    Enum_InfoInEstimates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over the stored tokens: "extent" gives EXTENT, while "EXTENT" or
     * null throws IllegalArgumentException.
     */
    public static Enum_InfoInEstimates fromValue(String v) {
        for (Enum_InfoInEstimates c : Enum_InfoInEstimates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
