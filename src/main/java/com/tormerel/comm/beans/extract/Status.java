/*
 * Enum mapped to XML by constant name, so FATAL serializes as the text FATAL.
 */
package com.tormerel.comm.beans.extract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "status", namespace = "http://www.tormerel.com/schemas/extract_communication")
@XmlEnum
public enum Status {

    FATAL, ERROR, WARN, INFO;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException; null throws NullPointerException.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
