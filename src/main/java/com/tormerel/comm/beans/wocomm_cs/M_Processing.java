package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for m_processing.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="m_processing">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="FULL"/>
 *     &lt;enumeration value="ATTRIBUTIVE"/>
 *     &lt;enumeration value="SPATIAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "m_processing")
@XmlEnum
public enum M_Processing {

    /**
     * No XmlEnumValue is given, so each constant's Java name is its XML literal. Renaming a
     * constant changes the wire format.
     */
    NONE,
    FULL,
    ATTRIBUTIVE,
    SPATIAL;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. As with Enum.valueOf, an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static M_Processing fromValue(String v) {
        return valueOf(v);
    }

}
