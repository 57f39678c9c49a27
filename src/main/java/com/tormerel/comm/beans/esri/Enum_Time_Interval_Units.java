package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Time interval units of a time info.
 * <p>
 * Java class for enum_time_interval_units.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_time_interval_units"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriTimeUnitsMilliseconds"/&gt;
 *     &lt;enumeration value="esriTimeUnitsSeconds"/&gt;
 *     &lt;enumeration value="esriTimeUnitsMinutes"/&gt;
 *     &lt;enumeration value="esriTimeUnitsHours"/&gt;
 *     &lt;enumeration value="esriTimeUnitsDays"/&gt;
 *     &lt;enumeration value="esriTimeUnitsWeeks"/&gt;
 *     &lt;enumeration value="esriTimeUnitsMonths"/&gt;
 *     &lt;enumeration value="esriTimeUnitsYears"/&gt;
 *     &lt;enumeration value="esriTimeUnitsDecades"/&gt;
 *     &lt;enumeration value="esriTimeUnitsCenturies"/&gt;
 *     &lt;enumeration value="esriTimeUnitsUnknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_time_interval_units", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Time_Interval_Units {

    @XmlEnumValue("esriTimeUnitsMilliseconds")
    ESRI_TIME_UNITS_MILLISECONDS("esriTimeUnitsMilliseconds"),
    @XmlEnumValue("esriTimeUnitsSeconds")
    ESRI_TIME_UNITS_SECONDS("esriTimeUnitsSeconds"),
    @XmlEnumValue("esriTimeUnitsMinutes")
    ESRI_TIME_UNITS_MINUTES("esriTimeUnitsMinutes"),
    @XmlEnumValue("esriTimeUnitsHours")
    ESRI_TIME_UNITS_HOURS("esriTimeUnitsHours"),
    @XmlEnumValue("esriTimeUnitsDays")
    ESRI_TIME_UNITS_DAYS("esriTimeUnitsDays"),
    @XmlEnumValue("esriTimeUnitsWeeks")
    ESRI_TIME_UNITS_WEEKS("esriTimeUnitsWeeks"),
    @XmlEnumValue("esriTimeUnitsMonths")
    ESRI_TIME_UNITS_MONTHS("esriTimeUnitsMonths"),
    @XmlEnumValue("esriTimeUnitsYears")
    ESRI_TIME_UNITS_YEARS("esriTimeUnitsYears"),
    @XmlEnumValue("esriTimeUnitsDecades")
    ESRI_TIME_UNITS_DECADES("esriTimeUnitsDecades"),
    @XmlEnumValue("esriTimeUnitsCenturies")
    ESRI_TIME_UNITS_CENTURIES("esriTimeUnitsCenturies"),
    @XmlEnumValue("esriTimeUnitsUnknown")
    ESRI_TIME_UNITS_UNKNOWN("esriTimeUnitsUnknown");
    private final String value;

    Enum_Time_Interval_Units(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Time_Interval_Units fromValue(String v) {
        for (Enum_Time_Interval_Units c: Enum_Time_Interval_Units.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
