package com.tormerel.comm.geometry;

/**
 * Kind of a point collection, as reported by IPointColl.getPointCollType.
 */
public enum EPointCollType {
    UNKNOWN,
    POINT,
    MULTIPOINT,
    POLYLINE,
    POLYGON,
    RECTANGLE;
}
