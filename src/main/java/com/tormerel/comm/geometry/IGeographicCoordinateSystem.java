package com.tormerel.comm.geometry;

/**
 * The geographic coordinate system underlying a spatial reference. Only a return type so far:
 * every implementation of ISpatialReference here answers null.
 */
public interface IGeographicCoordinateSystem {
}
