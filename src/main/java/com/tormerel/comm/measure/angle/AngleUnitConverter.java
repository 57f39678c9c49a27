/*
 * Static helpers that convert angles between degrees and radians and fold raw angles into one
 * positive turn; convert checks the unit pair and hands off to degree2radian or radian2degree,
 * which each multiply by a fixed factor.
 */
package com.tormerel.comm.measure.angle;

public class AngleUnitConverter {

    public static final double RAD_000 = 0; // = 0 * 2 * PI;

    public static final double RAD_090 = 1.5707963267948966; // = 0.25 * 2 * PI;

    public static final double RAD_180 = 3.141592653589793; // = 0.50 * 2 * PI;

    public static final double RAD_270 = 4.71238898038469; // = 0.75 * 2 * PI

    public static final double RAD_360 = 6.283185307179586; // = 1 * 2 * PI; next full turn

    private static final double DEGREE_360 = 360.0;

    private static final double RAD_UNIT = Math.PI / 180.0;

    private static final double DEGREE_UNIT = 180.0 / Math.PI;

    private AngleUnitConverter() {
        // DUMMY PREVENTNG INSTANTINATION OF A UTIL CLASS
    }

    public static double convert(final double value, final AngleUnit from, final AngleUnit to) {
        if (from == to) {
            return value;
        }
        if (from == AngleUnit.DEGREE && to == AngleUnit.RADIAN) {
            return AngleUnitConverter.degree2radian(value);
        }
        if (from == AngleUnit.RADIAN && to == AngleUnit.DEGREE) {
            return AngleUnitConverter.radian2degree(value);
        }

        // With the two current units, this is reached only when exactly one of the two arguments
        // is null, because equal units and both cross pairs return above.
        throw new IllegalArgumentException(
                String.format("Converting angles from %s to %s is not supported!", from, to));
    }

    public static double radian2degree(final double radian) {
        return radian * AngleUnitConverter.DEGREE_UNIT;
    }

    public static double degree2radian(final double degree) {
        return degree * AngleUnitConverter.RAD_UNIT;
    }

    /**
     * Adds 1000 full turns before taking the remainder, so inputs down to -360000 land in [0,
     * 360); e.g. -90 becomes 359910 % 360 = 270. Inputs below that stay negative because Java's %
     * keeps the sign of the dividend.
     */
    public static double getPositiveDegreeAngle(final double rawValue) {
        return (rawValue + (AngleUnitConverter.DEGREE_360 * 1000)) % AngleUnitConverter.DEGREE_360;
    }

    /**
     * Same shift by 1000 full turns, here measured in radians with RAD_360 as the modulus.
     */
    public static double getPositiveRadianAngle(final double rawValue) {
        return (rawValue + (AngleUnitConverter.RAD_360 * 1000)) % AngleUnitConverter.RAD_360;
    }
}
