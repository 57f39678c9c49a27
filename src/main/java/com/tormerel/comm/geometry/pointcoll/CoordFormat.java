/*
 * Static factory for ICoordFormat implementations. Full precision shares one instance, while each
 * call to scaled, degree or degreeMinutes creates a new formatter around its argument.
 */
package com.tormerel.comm.geometry.pointcoll;

import java.text.DecimalFormat;

public class CoordFormat {
    protected static final ICoordFormat FULL = new CoordFormatImplFullPrecision();

    private CoordFormat() {
    }

    public static ICoordFormat full() {
        return FULL;
    }

    public static ICoordFormat scaled(final int scale) {
        return new CoordFormatScaledPrecision(scale);
    }

    public static ICoordFormat degree(final DecimalFormat decimalFormat) {
        return new CoordFormatDegreeMinutesSeconds(decimalFormat);
    }

    public static ICoordFormat degreeMinutes(final DecimalFormat decimalFormat) {
        return new CoordFormatDegreeMinutes(decimalFormat);
    }
}
