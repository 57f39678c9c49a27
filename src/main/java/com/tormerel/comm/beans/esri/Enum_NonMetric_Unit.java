package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Non-metric units of a scale bar.
 * <p>
 * Java class for enum_nonmetric_unit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_nonmetric_unit"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="miles"/&gt;
 *     &lt;enumeration value="nauticalMiles"/&gt;
 *     &lt;enumeration value="yards"/&gt;
 *     &lt;enumeration value="feet"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_nonmetric_unit", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_NonMetric_Unit {

    @XmlEnumValue("miles")
    MILES("miles"),
    @XmlEnumValue("nauticalMiles")
    NAUTICAL_MILES("nauticalMiles"),
    @XmlEnumValue("yards")
    YARDS("yards"),
    @XmlEnumValue("feet")
    FEET("feet");
    private final String value;

    Enum_NonMetric_Unit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_NonMetric_Unit fromValue(String v) {
        for (Enum_NonMetric_Unit c: Enum_NonMetric_Unit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
