/*
 * Pairs a separator for values within a coordinate with a separator between coordinates. DEFAULT
 * uses a space and a semicolon, and WFS uses a comma and a space.
 */
package com.tormerel.comm.geometry.pointcoll;

public enum ECoordStringParams {

    DEFAULT(" ", ";"),

    WFS(",", " ");

    private final String valueSeparator;
    private final String coordinateSeparator;

    ECoordStringParams(
            final String valueSeparator,
            final String coordinateSeparator) {
        this.valueSeparator = valueSeparator;
        this.coordinateSeparator = coordinateSeparator;
    }

    public String getValueSeparator() {
        return valueSeparator;
    }

    public String getCoordinateSeparator() {
        return coordinateSeparator;
    }

}
