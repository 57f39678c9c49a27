/*
 * Selects the target convention for DirectionMeasuringSystemConverter.convert.
 */
package com.tormerel.comm.measure.angle;

public enum EDirectionMeasuringSystem {
    NORTH_AZIMUTH,
    POLAR;
}
