package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Length units of the GIS server's REST API.
 * <p>
 * Java class for enum_length_unit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_length_unit"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriUnknownUnits"/&gt;
 *     &lt;enumeration value="esriInches"/&gt;
 *     &lt;enumeration value="esriPoints"/&gt;
 *     &lt;enumeration value="esriFeet"/&gt;
 *     &lt;enumeration value="esriYards"/&gt;
 *     &lt;enumeration value="esriMiles"/&gt;
 *     &lt;enumeration value="esriNauticalMiles"/&gt;
 *     &lt;enumeration value="esriMillimeters"/&gt;
 *     &lt;enumeration value="esriCentimeters"/&gt;
 *     &lt;enumeration value="esriDecimeters"/&gt;
 *     &lt;enumeration value="esriMeters"/&gt;
 *     &lt;enumeration value="esriKilometers"/&gt;
 *     &lt;enumeration value="esriDecimalDegrees"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_length_unit", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Length_Unit {

    @XmlEnumValue("esriUnknownUnits")
    ESRI_UNKNOWN_UNITS("esriUnknownUnits"),
    @XmlEnumValue("esriInches")
    ESRI_INCHES("esriInches"),
    @XmlEnumValue("esriPoints")
    ESRI_POINTS("esriPoints"),
    @XmlEnumValue("esriFeet")
    ESRI_FEET("esriFeet"),
    @XmlEnumValue("esriYards")
    ESRI_YARDS("esriYards"),
    @XmlEnumValue("esriMiles")
    ESRI_MILES("esriMiles"),
    @XmlEnumValue("esriNauticalMiles")
    ESRI_NAUTICAL_MILES("esriNauticalMiles"),
    @XmlEnumValue("esriMillimeters")
    ESRI_MILLIMETERS("esriMillimeters"),
    @XmlEnumValue("esriCentimeters")
    ESRI_CENTIMETERS("esriCentimeters"),
    @XmlEnumValue("esriDecimeters")
    ESRI_DECIMETERS("esriDecimeters"),
    @XmlEnumValue("esriMeters")
    ESRI_METERS("esriMeters"),
    @XmlEnumValue("esriKilometers")
    ESRI_KILOMETERS("esriKilometers"),
    @XmlEnumValue("esriDecimalDegrees")
    ESRI_DECIMAL_DEGREES("esriDecimalDegrees");
    private final String value;

    Enum_Length_Unit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Length_Unit fromValue(String v) {
        for (Enum_Length_Unit c: Enum_Length_Unit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
