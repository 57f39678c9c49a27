/*
 * Wraps one coordinate as a one-element point list, so PointColl's shared code sees an ordinary
 * collection while getCoordinate, getPart and getPaths read that single entry.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.EPointCollType;
import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;
import com.tormerel.comm.geometry.matrix.SpatialReferenceTransformed;

import java.util.Collections;
import java.util.List;

/**
 * A single point. The transformed copy is tagged with SpatialReferenceTransformed.INSTANCE.
 */
public class PointCollPointSP extends PointColl implements IPointCollSinglepoint, IPartCollSingle<PointCollPointSP> {

    public PointCollPointSP(final ICoordinate<Double> coordinate, final ISpatialReference spatialReference) {
        // getCoordinate reads index 0 of the base list, so that list must hold exactly this
        // coordinate.
        super(Collections.singletonList(coordinate), spatialReference);
    }

    @Override
    public ICoordinate<Double> getCoordinate() {
        return getPointColl().get(0);
    }

    @Override
    public PointCollPointSP transform(final IMatrixTransform transform) {
        return new PointCollPointSP(getCoordinate().transform(transform), SpatialReferenceTransformed.INSTANCE);
    }

    @Override
    public PointCollPointSP getPart() {
        // Returns this instance, not a copy, so the single part is the point itself.
        return this;
    }

    @Override
    public List<List<ICoordinate<Double>>> getPaths() {
        // The one path is the base point list itself.
        return Collections.singletonList(getPointColl());
    }

    @Override
    public EDimension getDimension() {
        return EDimension.ZERO_DIMENSION;
    }

    @Override
    public EPointCollType getPointCollType() {
        return EPointCollType.POINT;
    }
}
