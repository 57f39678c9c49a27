package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.coordinate.Coordinate;

/**
 * Stands for "no geometry" where a point collection must be returned: a point whose X and Y are
 * NaN, so containsInvalidCoordinate() is true.
 */
class PointCollInvalidPoint extends PointCollPointSP {

    PointCollInvalidPoint(final ISpatialReference spatialReference) {
        super(Coordinate.xy(Double.NaN, Double.NaN), spatialReference);
    }
}
