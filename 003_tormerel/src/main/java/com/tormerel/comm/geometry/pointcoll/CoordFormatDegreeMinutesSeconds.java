package com.tormerel.comm.geometry.pointcoll;

import java.text.DecimalFormat;

public class CoordFormatDegreeMinutesSeconds implements ICoordFormat {

    private final DecimalFormat decimalFormat;

    CoordFormatDegreeMinutesSeconds(final DecimalFormat decimalFormat) {
        this.decimalFormat = decimalFormat;
    }

    @Override
    public String getValueString(final Number value) {
        final boolean isNegative = value.doubleValue() < 0;

        int finalDegrees = (int) Math.floor(Math.abs(value.doubleValue()));
        if (isNegative) {
            finalDegrees *= -1;
        }

        final double decimalMinutes = (value.doubleValue() - finalDegrees) * 60;
        // Minutes are also truncated toward zero with the sign kept. 7.51 gives 7, 30 and about 36
        // seconds; -7.51 gives -7, -30 and about -36.
        int finalMinutes = (int) Math.floor(Math.abs(decimalMinutes));
        if (isNegative) {
            finalMinutes *= -1;
        }

        final double decimalSeconds = (decimalMinutes - finalMinutes) * 60;
        final String finalSeconds = this.decimalFormat.format(decimalSeconds);

        return String.valueOf(finalDegrees) + "°" + finalMinutes + "'" + finalSeconds + "\"";
    }
}
