/*
 * Gives polyline collections their one-dimensional POLYLINE behaviour on top of PointColl, which
 * holds the copied coordinate list and the spatial reference. Segments come from wrapping the
 * first path's point iterator, and M-range subcurves are handed to SubcurveBuilder.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.EPointCollType;
import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.handler.IContext;

import java.util.Iterator;
import java.util.List;

/**
 * Shared part of the single and the multipart polyline.
 */
abstract class APointCollPolyLine<S extends IPartCollSingle<S>> extends PointColl implements IPointCollPolyline, IPartColl<S> {

    APointCollPolyLine(final List<ICoordinate<Double>> pointColl, final ISpatialReference spatialReference) {
        super(pointColl, spatialReference);
    }

    @Override
    public EDimension getDimension() {
        return EDimension.ONE_DIMENSION;
    }

    @Override
    public EPointCollType getPointCollType() {
        return EPointCollType.POLYLINE;
    }

    /**
     * The segments of the first path.
     */
    @Override
    public Iterator<IPolylineSegment> getSegmentIterator() {
        return new PolylineSegmentIterator(getPointCollIterator());
    }

    @Override
    public IPointColl getSubcurveBetweenMs(final double mFrom, final double mTo, final IContext context) {
        // Overrides PointColl's version, which throws UnsupportedOperationException, so a polyline
        // can yield the stretch between mFrom and mTo.
        return new SubcurveBuilder().context(context).curve(this).from(mFrom).to(mTo).build();
    }
}
