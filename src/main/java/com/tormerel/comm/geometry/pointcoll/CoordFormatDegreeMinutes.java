package com.tormerel.comm.geometry.pointcoll;

import java.text.DecimalFormat;

public class CoordFormatDegreeMinutes implements ICoordFormat {

    private final DecimalFormat decimalFormat;

    CoordFormatDegreeMinutes(final DecimalFormat decimalFormat) {
        this.decimalFormat = decimalFormat;
    }

    @Override
    public String getValueString(final Number value) {
        final boolean isNegative = value.doubleValue() < 0;

        // Truncates toward zero; the sign is written once in front. 7.25 gives 7°15', and -7.25
        // gives -7°15'. Minutes that round up to 60 carry into the degrees.
        int finalDegrees = (int) Math.floor(Math.abs(value.doubleValue()));
        if (isNegative) {
            finalDegrees *= -1;
        }

        final double decimalMinutes = Math.abs(value.doubleValue() - finalDegrees) * 60;
        String finalMinutes = this.decimalFormat.format(decimalMinutes);
        if (finalMinutes.equals(this.decimalFormat.format(60))) {
            finalMinutes = this.decimalFormat.format(0);
            finalDegrees += isNegative ? -1 : 1;
        }

        return (isNegative ? "-" : "") + Math.abs(finalDegrees) + "°" + finalMinutes + "'";
    }
}
