package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for measurement_type_list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="measurement_type_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="planar"/>
 *     &lt;enumeration value="geodesic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "measurement_type_list")
@XmlEnum
public enum Measurement_Type_List {

    /**
     * PLANAR also exists in Measure_Type_List, but the two enums are separate types and are not
     * interchangeable.
     */
    @XmlEnumValue("planar")
    PLANAR("planar"),
    @XmlEnumValue("geodesic")
    GEODESIC("geodesic");
    private final String value;

    Measurement_Type_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "planar" and "geodesic" succeed. Anything else, including null, throws
     * IllegalArgumentException carrying the input.
     */
    public static Measurement_Type_List fromValue(String v) {
        for (Measurement_Type_List c: Measurement_Type_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
