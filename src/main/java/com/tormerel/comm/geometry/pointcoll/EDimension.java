/*
 * Dimension categories of a point collection; EmptyPointColl reports NO_DIMENSION.
 */
package com.tormerel.comm.geometry.pointcoll;

public enum EDimension {
    NO_DIMENSION,
    ZERO_DIMENSION,
    ONE_DIMENSION,
    TWO_DIMENSION;
}
