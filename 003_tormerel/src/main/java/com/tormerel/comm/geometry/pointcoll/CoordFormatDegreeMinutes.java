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

        // Truncates toward zero and keeps the sign, so minutes share the value's sign. 7.25 gives
        // 7 and 15, and -7.25 gives -7 and -15.
        int finalDegrees = (int) Math.floor(Math.abs(value.doubleValue()));
        if (isNegative) {
            finalDegrees *= -1;
        }

        final double decimalMinutes = (value.doubleValue() - finalDegrees) * 60;
        final String finalMinutes = this.decimalFormat.format(decimalMinutes);

        return String.valueOf(finalDegrees) + "°" + finalMinutes + "'";
    }
}
