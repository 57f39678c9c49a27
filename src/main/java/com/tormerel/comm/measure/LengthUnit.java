/*
 * Defines length units as immutable values, each holding a size in millimeters, a display label, a
 * name, two integer ESRI codes and a REST enum, plus the shared constants used across the package.
 * The two static fromRestUnit lookups turn an incoming REST enum or spatial reference factory code
 * back into one of those constants, so callers receive shared instances. Because equals is not
 * overridden, units compare by identity, and isAngular relies on that.
 */
package com.tormerel.comm.measure;

import com.tormerel.comm.beans.esri.Enum_Length_Unit;

/**
 * This class contains values to calculate metric units in terms of meters and
 * imperial units. Additionally it may keep the enums used to marshall/unmarshall
 * to/from REST and unit labels.
 *
 */
public class LengthUnit {

    /**
     * Stored as esriSrUnit for units with no spatial reference factory code. FOOT_I18, INCH_I18,
     * MILE_I18, NAUTICAL_MILE_UK, POINT and UNKNOWN use it.
     */
    public static final int ESRI_SR_UNIT_UNKNOWN = -1;

    /**
     * Length units
     */
    public static final LengthUnit CENTIMETER = new LengthUnit(10, "CENTIMETER", "cm", 8, 109006, Enum_Length_Unit.ESRI_CENTIMETERS);
    /**
     * Holds a fixed size of 1.11195E08 mm (111.195 km) per degree. UNKNOWN_DEGREE carries the same
     * field values.
     */
    public static final LengthUnit DECIMAL_DEGREE = new LengthUnit(1.11195E08, "DECIMAL_DEGREE", "deg", 11, 9102, Enum_Length_Unit.ESRI_DECIMAL_DEGREES);
    public static final LengthUnit DECIMETER = new LengthUnit(100.0, "DECIMETER", "dm", 12, 109005, Enum_Length_Unit.ESRI_DECIMETERS);
    public static final LengthUnit FOOT_I18 = new LengthUnit(304.8, "FOOT_I18", "ft", 0, ESRI_SR_UNIT_UNKNOWN, Enum_Length_Unit.ESRI_UNKNOWN_UNITS);
    /**
     * Both lookups map feet to this US survey variant, and inches to INCH_US_SURVEY. The I18 feet,
     * inch and mile units have esriUnit 0 and ESRI_UNKNOWN_UNITS, so neither fromRestUnit overload
     * ever returns them.
     */
    public static final LengthUnit FOOT_US_SURVEY = new LengthUnit(304.80061, "FOOT_US_SURVEY", "ft(US)", 3, 9003, Enum_Length_Unit.ESRI_FEET);
    public static final LengthUnit INCH_I18 = new LengthUnit(25.4, "INCH_I18", "in", 0, ESRI_SR_UNIT_UNKNOWN, Enum_Length_Unit.ESRI_UNKNOWN_UNITS);
    public static final LengthUnit INCH_US_SURVEY = new LengthUnit(25.4000508001, "INCH_US_SURVEY", "in(US)", 1, 109009, Enum_Length_Unit.ESRI_INCHES);
    public static final LengthUnit KILOMETER = new LengthUnit(1000.0 * 1000.0, "KILOMETER", "km", 10, 9036, Enum_Length_Unit.ESRI_KILOMETERS);
    public static final LengthUnit METER = new LengthUnit(1000.0, "METER", "m", 9, 9001, Enum_Length_Unit.ESRI_METERS);
    public static final LengthUnit MILE_I18 = new LengthUnit(1609.344 * 1000.0, "MILE_I18", "mi", 0, ESRI_SR_UNIT_UNKNOWN, Enum_Length_Unit.ESRI_UNKNOWN_UNITS);
    /**
     * The literal 1609347219E-3 equals 1609347.219 mm, the same value AreaUnit writes as
     * 1.609347219E06.
     */
    public static final LengthUnit MILE_US_SURVEY = new LengthUnit(1609347219E-3, "MILE_US_SURVEY", "mi(US)", 5, 9035, Enum_Length_Unit.ESRI_MILES);
    public static final LengthUnit NAUTICAL_MILE_I18 = new LengthUnit(1852000.0, "NAUTICAL_MILE_I18", "nm", 6, 9030, Enum_Length_Unit.ESRI_NAUTICAL_MILES);
    public static final LengthUnit NAUTICAL_MILE_UK = new LengthUnit(1853184.0, "NAUTICAL_MILE_UK", "nm(adm)", 0, ESRI_SR_UNIT_UNKNOWN, Enum_Length_Unit.ESRI_UNKNOWN_UNITS);
    public static final LengthUnit MILLIMETER = new LengthUnit(1.0, "MILLIMETER", "mm", 7, 109007, Enum_Length_Unit.ESRI_MILLIMETERS);
    /**
     * POINT and UNKNOWN carry -1 as their millimeter value instead of a size, so getMillimeters
     * returns a negative number for them.
     */
    public static final LengthUnit POINT = new LengthUnit(-1, "POINT", "pt", 2, ESRI_SR_UNIT_UNKNOWN, Enum_Length_Unit.ESRI_UNKNOWN_UNITS);
    public static final LengthUnit YARD = new LengthUnit(914.4, "YARD", "yd", 4, 9096, Enum_Length_Unit.ESRI_YARDS);
    public static final LengthUnit UNKNOWN = new LengthUnit(-1, "UNKNOWN", "unknown", 0, ESRI_SR_UNIT_UNKNOWN, Enum_Length_Unit.ESRI_UNKNOWN_UNITS);

    /**
     * Unknown units, but with default millimeter or degree values
     */
    public static final LengthUnit UNKNOWN_METER = new LengthUnit(1000.0, "UNKNOWN_METER", "m", 9, 9001, Enum_Length_Unit.ESRI_METERS);
    /**
     * These are separate instances from METER and DECIMAL_DEGREE with identical fields. Without an
     * equals override they never compare equal to those constants, and neither lookup returns
     * them, but UNKNOWN_DEGREE still counts as angular.
     */
    public static final LengthUnit UNKNOWN_DEGREE = new LengthUnit(1.11195E08, "UNKNOWN_DEGREE", "deg", 11, 9102, Enum_Length_Unit.ESRI_DECIMAL_DEGREES);

    /**
     * The equivalent value of the unit expressed in millimeters
     */
    private final double millimeters;

    /**
     * A readable unit label
     */
    private final String unitLabel;

    /**
     * The unit name
     */
    private final String name;

    /**
     * The esri enum id
     */
    private final int esriUnit;

    /**
     * The esri spatial reference unit id
     */
    private final int esriSrUnit;

    /**
     * The REST length unit enum value
     */
    private final Enum_Length_Unit restUnit;

    /**
     * Stores the arguments as given without checks; negative millimeters are accepted, as POINT
     * and UNKNOWN show.
     */
    public LengthUnit(double millimeters, String name, String unitLabel, int esriUnit, int esriSrUnit, Enum_Length_Unit restUnit) {
        this.millimeters = millimeters;
        this.unitLabel = unitLabel;
        this.name = name;
        this.esriUnit = esriUnit;
        this.esriSrUnit = esriSrUnit;
        this.restUnit = restUnit;
    }

    public Enum_Length_Unit getRestUnit() {
        return this.restUnit;
    }

    public int getEsriUnit() {
        return esriUnit;
    }

    public int getEsriSrUnit() {
        return esriSrUnit;
    }

    /**
     * @return the millimeters
     */
    public double getMillimeters() {
        return millimeters;
    }

    /**
     * @return the unitLabel
     */
    public String getUnitLabel() {
        return unitLabel;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * This is an identity test against the two degree constants, so a separately constructed unit
     * with degree values, or an AreaUnit, is never angular.
     */
    public final boolean isAngular() {
        return this == DECIMAL_DEGREE || this == UNKNOWN_DEGREE;
    }

    /**
     * Returns the corresponding LengthUnit for the given enum from REST Service.
     *
     * @param esriLengthUnit enum value
     * @return the LengthUnit
     */
    public static LengthUnit fromRestUnit(Enum_Length_Unit esriLengthUnit) {
        // Switching on a null enum throws NullPointerException before any case runs. ESRI_POINTS
        // yields POINT, ESRI_UNKNOWN_UNITS yields UNKNOWN, and any unlisted enum constant reaches
        // the IllegalArgumentException.
        switch (esriLengthUnit) {
            case ESRI_CENTIMETERS:
                return LengthUnit.CENTIMETER;
            case ESRI_DECIMAL_DEGREES:
                return LengthUnit.DECIMAL_DEGREE;
            case ESRI_DECIMETERS:
                return LengthUnit.DECIMETER;
            case ESRI_FEET:
                return LengthUnit.FOOT_US_SURVEY;
            case ESRI_INCHES:
                return LengthUnit.INCH_US_SURVEY;
            case ESRI_KILOMETERS:
                return LengthUnit.KILOMETER;
            case ESRI_METERS:
                return LengthUnit.METER;
            case ESRI_MILES:
                return LengthUnit.MILE_US_SURVEY;
            case ESRI_MILLIMETERS:
                return LengthUnit.MILLIMETER;
            case ESRI_NAUTICAL_MILES:
                return LengthUnit.NAUTICAL_MILE_I18;
            case ESRI_POINTS:
                return LengthUnit.POINT;
            case ESRI_YARDS:
                return LengthUnit.YARD;
            case ESRI_UNKNOWN_UNITS:
                return LengthUnit.UNKNOWN;
            default:
                throw new IllegalArgumentException("Unsupported ESRI Length Unit: " + esriLengthUnit);
        }
    }

    /**
     * Returns the corresponding LengthUnit for the given spatial reference unit factory code.
     *
     * @param esriUnitFactoryCode spatial reference unit factory code
     * @return the LengthUnit
     */
    public static LengthUnit fromRestUnit(int esriUnitFactoryCode) {
        // Each listed code is the esriSrUnit stored on the returned constant, so
        // fromRestUnit(u.getEsriSrUnit()) gives back u for those units. 0 gives UNKNOWN, and any
        // other code throws IllegalArgumentException.
        switch (esriUnitFactoryCode) {
            case 109006:
                return LengthUnit.CENTIMETER;
            case 9102:
                return LengthUnit.DECIMAL_DEGREE;
            case 9036:
                return LengthUnit.KILOMETER;
            case 9001:
                return LengthUnit.METER;
            case 109007:
                return LengthUnit.MILLIMETER;
            case 9030:
                return LengthUnit.NAUTICAL_MILE_I18;
            case 9096:
                return LengthUnit.YARD;
            case 9003:
                return LengthUnit.FOOT_US_SURVEY;
            case 109009:
                return LengthUnit.INCH_US_SURVEY;
            case 9035:
                return LengthUnit.MILE_US_SURVEY;
            case 0:
                return LengthUnit.UNKNOWN;
            default:
                throw new IllegalArgumentException("Unsupported ESRI Spatial Reference Length Unit Factory Code: " + esriUnitFactoryCode);
        }
    }

    @Override
    public String toString() {
        // The text shows only the name and the two ESRI codes, not millimeters or label.
        return "LengthUnit [name=" + name + ", esriUnit=" + esriUnit + ", esriSrUnit=" + esriSrUnit + "]";
    }

}
