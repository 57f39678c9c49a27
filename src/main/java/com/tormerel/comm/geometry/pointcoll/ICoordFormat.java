/*
 * Turns one numeric value into text; the CoordFormat factories return implementations.
 */
package com.tormerel.comm.geometry.pointcoll;

public interface ICoordFormat {

    String getValueString(Number value);
}
