/*
 * Converts an Angle into a target direction convention, keeping the angle's own unit. Polar
 * returns the value untouched, while north azimuth converts to degrees, normalises into [0, 360),
 * mirrors the direction, then converts back to the original unit.
 */
package com.tormerel.comm.measure.angle;

public class DirectionMeasuringSystemConverter {

    private DirectionMeasuringSystemConverter() {
        // DUMMY PREVENTNG INSTANTINATION OF A UTIL CLASS
    }

    /**
     * @param angle
     *            : to be converted
     * @param to
     *            : Direction measuring system to conver to
     */
    public static double convert(final Angle angle, final EDirectionMeasuringSystem to) {
        if (to == EDirectionMeasuringSystem.POLAR) {
            // Returns the raw value with no normalisation, so negative or multi-turn values pass
            // through as given.
            return angle.getValue();
        }
        if (to == EDirectionMeasuringSystem.NORTH_AZIMUTH) {
            return DirectionMeasuringSystemConverter.convertToNorthAzimuth(angle);
        }
        throw new IllegalArgumentException(
                String.format("Unsupported direction measuring system %s.", to));
    }

    private static double convertToNorthAzimuth(final Angle angle) {
        double result = DirectionMeasuringSystemConverter.toDegree(angle);
        result = AngleUnitConverter.getPositiveDegreeAngle(result);
        // Turns counter-clockwise-from-east into clockwise-from-north: 30 gives 60 and 90 gives 0.
        // Above 90, using 450 instead of 90 keeps the result in [0, 360); e.g. 180 gives 270 and
        // 359 gives 91.
        if (result >= 0 && result <= 90) {
            return DirectionMeasuringSystemConverter.toUnitOfAngle(90 - result, angle);
        }
        return DirectionMeasuringSystemConverter.toUnitOfAngle(450 - result, angle);
    }

    private static double toDegree(final Angle angle) {
        return AngleUnitConverter.convert(angle.getValue(), angle.getUnit(), AngleUnit.DEGREE);
    }

    private static double toUnitOfAngle(final double value, final Angle to) {
        return AngleUnitConverter.convert(value, AngleUnit.DEGREE, to.getUnit());
    }
}
