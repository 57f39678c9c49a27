package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mapservice_type_list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mapservice_type_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dynamic"/>
 *     &lt;enumeration value="cached"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mapservice_type_list")
@XmlEnum
public enum Mapservice_Type_List {

    /**
     * The XML literals are lowercase and differ from the constant names; value() returns the
     * literal.
     */
    @XmlEnumValue("dynamic")
    DYNAMIC("dynamic"),
    @XmlEnumValue("cached")
    CACHED("cached");
    private final String value;

    Mapservice_Type_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match against the XML literal is exact and case-sensitive. "cached" works, "CACHED"
     * throws IllegalArgumentException, and null throws it too, since equals(null) is false.
     */
    public static Mapservice_Type_List fromValue(String v) {
        for (Mapservice_Type_List c: Mapservice_Type_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
