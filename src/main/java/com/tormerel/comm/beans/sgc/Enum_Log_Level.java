package com.tormerel.comm.beans.sgc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_log_level.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="enum_log_level">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEVERE"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="FINE"/>
 *     &lt;enumeration value="VERBOSE"/>
 *     &lt;enumeration value="DEBUG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enum_log_level", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
@XmlEnum
public enum Enum_Log_Level {

    /**
     * The XML form of each level is its constant name, so renaming a constant changes what is
     * written and accepted.
     */
    SEVERE, WARNING, INFO, FINE, VERBOSE, DEBUG;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown name throws IllegalArgumentException and null throws
     * NullPointerException, unlike Enum_Log_Category.fromValue.
     */
    public static Enum_Log_Level fromValue(String v) {
        return valueOf(v);
    }

}
