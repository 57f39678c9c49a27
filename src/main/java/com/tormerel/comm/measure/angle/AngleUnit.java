/*
 * Names the two angle units that AngleUnitConverter translates between.
 */
package com.tormerel.comm.measure.angle;

public enum AngleUnit {
    DEGREE,
    RADIAN;

    private AngleUnit() {

    }

}
