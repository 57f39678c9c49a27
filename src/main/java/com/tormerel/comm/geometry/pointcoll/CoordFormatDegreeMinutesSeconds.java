/*
 * Formats a decimal coordinate as a degrees, minutes and seconds string, with whole degrees and
 * minutes and with the seconds printed by the given DecimalFormat.
 */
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
        // 7°30'36"; -7.51 gives -7°30'36". Seconds or minutes that round up to 60 carry on.
        int finalMinutes = (int) Math.floor(decimalMinutes);

        final double decimalSeconds = (decimalMinutes - finalMinutes) * 60;
        String finalSeconds = this.decimalFormat.format(decimalSeconds);
        // Compares formatted text, so the carry follows the format's precision: with a pattern of
        // "0", 59.7 seconds prints as "60" and becomes "0" plus one minute.
        if (finalSeconds.equals(this.decimalFormat.format(60))) {
            finalSeconds = this.decimalFormat.format(0);
            finalMinutes++;
        }
        // The seconds carry can push minutes to 60, which then rolls into the degrees.
        if (finalMinutes == 60) {
            finalMinutes = 0;
            finalDegrees += isNegative ? -1 : 1;
        }

        // Only the degree magnitude is printed, so -0.5 still gives -0°30'0".
        return (isNegative ? "-" : "") + Math.abs(finalDegrees) + "°" + finalMinutes + "'" + finalSeconds + "\"";
    }
}
