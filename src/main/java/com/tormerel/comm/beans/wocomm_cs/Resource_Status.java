/*
 * Defines the status values a Resource carries, each constant bound through @XmlEnumValue to its
 * lowercase XML text. value() returns that text, and fromValue maps text back to a constant.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resource_status.
 */
@XmlType(name = "resource_status")
@XmlEnum
public enum Resource_Status {
    @XmlEnumValue("invalid") INVALID("invalid"),
    @XmlEnumValue("pending") PENDING("pending"), 
    @XmlEnumValue("unloaded") UNLOADED("unloaded"), 
    @XmlEnumValue("valid") VALID("valid"),
    @XmlEnumValue("initialized") INITIALIZED("initialized"),
    @XmlEnumValue("started") STARTED("started"),
    @XmlEnumValue("initializing") INITIALIZING("initializing"),
    @XmlEnumValue("unavailable") UNAVAILABLE("unavailable"),
    @XmlEnumValue("removed") REMOVED("removed");
    
    private final String value;

    Resource_Status(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and matches case-sensitively. For example, "Valid"
     * throws IllegalArgumentException, while "valid" returns VALID. A null argument also throws,
     * because equals(null) is false for every constant.
     */
    public static Resource_Status fromValue(String v) {
        for (Resource_Status c: Resource_Status.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
