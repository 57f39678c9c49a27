package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for measure_type_list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="measure_type_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="planar"/>
 *     &lt;enumeration value="latlon"/>
 *     &lt;enumeration value="webmercator"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "measure_type_list")
@XmlEnum
public enum Measure_Type_List {

    /**
     * The XML literals are lowercase. value() returns these, while name() returns the uppercase
     * constant.
     */
    @XmlEnumValue("planar")
    PLANAR("planar"),
    @XmlEnumValue("latlon")
    LATLON("latlon"),
    @XmlEnumValue("webmercator")
    WEBMERCATOR("webmercator");
    private final String value;

    Measure_Type_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans for an exact, case-sensitive match on the XML literal. "latlon" yields LATLON,
     * while any other string or null throws IllegalArgumentException.
     */
    public static Measure_Type_List fromValue(String v) {
        for (Measure_Type_List c: Measure_Type_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
