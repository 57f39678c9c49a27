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

        final double decimalMinutes = Math.abs(value.doubleValue() - finalDegrees) * 60;
        // Minutes are also truncated toward zero; the sign is written once in front. 7.51 gives
        // 7°30'36"; -7.51 gives -7°30'36".
        int finalMinutes = (int) Math.floor(decimalMinutes);

        final double decimalSeconds = (decimalMinutes - finalMinutes) * 60;
        final String finalSeconds = this.decimalFormat.format(decimalSeconds);

        return (isNegative ? "-" : "") + Math.abs(finalDegrees) + "°" + finalMinutes + "'" + finalSeconds + "\"";
    }
}
