package com.tormerel.comm.measure;

import com.tormerel.comm.beans.esri.Enum_Length_Unit;

/**
 * This class contains values to calculate area units in terms of millimeters.
 * Additionally it may keep the enums used to marshall/unmarshall to/from REST
 * and unit labels.
 */
public class AreaUnit extends LengthUnit {

    /**
     * Prepended to both the name and the label of a wrapped length unit, e.g. METER gives
     * "SQUARE_METER" and "SQUARE_m".
     */
    private static final String AREA_UNIT_PREFIX = "SQUARE_";

    //metric units
    public static final AreaUnit SQUARE_KILOMETER = new AreaUnit(1000.0 * 1000.0, "SQUARE_KILOMETER", "sq.km");
    /**
     * The millimeter value is the edge length of a square, not an area: 1000 mm squared gives
     * 1,000,000 mm², one square meter.
     */
    public static final AreaUnit SQUARE_METER = new AreaUnit(1000.0, "SQUARE_METER", "sq.m");

    //imperial units
    public static final AreaUnit SQUARE_MILE_I18 = new AreaUnit(1609.344 * 1000.0, "SQUARE_MILE_I18", "sq.mi");
    public static final AreaUnit SQUARE_MILE_US_SURVEY = new AreaUnit(1.609347219E06, "SQUARE_MILE_US_SURVEY", "sq.mi(US)");
    public static final AreaUnit SQUARE_FOOT_I18 = new AreaUnit(304.8, "SQUARE_FOOT_I18", "sq.ft");
    public static final AreaUnit SQUARE_FOOT_US_SURVEY = new AreaUnit(304.80061, "SQUARE_FOOT_US_SURVEY", "sq.ft(US)");

    //area units
    public static final AreaUnit SQUARE_ACRE = new AreaUnit(63614.9072340753, "SQUARE_ACRE", "acre");
    /**
     * Edge of 100 m: 100000 mm squared is 1e10 mm², which is 10,000 m².
     */
    public static final AreaUnit SQUARE_HECTARE = new AreaUnit(100000., "SQUARE_HECTARE", "hectare");
    /**
     * Edge of 10 m: 10000 mm squared is 1e8 mm², which is 100 m².
     */
    public static final AreaUnit SQUARE_AR = new AreaUnit(10000., "SQUARE_AR", "ar");

    public AreaUnit(double millimeters, String name, String unitLabel) {
        super(millimeters, name, unitLabel,
                0, //esri id -> not applicable
                ESRI_SR_UNIT_UNKNOWN, // esri sr unit -> not applicable
                Enum_Length_Unit.ESRI_UNKNOWN_UNITS); //rest unit -> not applicable
    }

    /**
     * Keeps the length unit's edge length and its ESRI and REST codes, so these codes still
     * describe the linear unit.
     */
    public AreaUnit(LengthUnit lengthUnit) {
        super(lengthUnit.getMillimeters(),
                AREA_UNIT_PREFIX + lengthUnit.getName(),
                AREA_UNIT_PREFIX + lengthUnit.getUnitLabel(),
                lengthUnit.getEsriUnit(), lengthUnit.getEsriSrUnit(), lengthUnit.getRestUnit());
    }

    /**
     * Squares the edge length, e.g. SQUARE_KILOMETER gives 1e6 * 1e6 = 1e12 mm².
     */
    public double getSquareMillimeters() {
        return getMillimeters() * getMillimeters();
    }

    @Override
    public String toString() {
        return "AreaUnit [getEsriUnit()=" + getEsriUnit() + ", getName()=" + getName()
                + "]";
    }

}
