package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.EPointCollType;
import com.tormerel.comm.geometry.EnvelopeSyn;
import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.algorithm.AreaOfPolygon;
import com.tormerel.comm.geometry.algorithm.CentroidOfShape;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.handler.IContext;

import java.util.List;

/**
 * Shared part of the single and the multipart polygon. Orientation rule: a ring running
 * clockwise (negative signed area, with X to the right and Y up) is an exterior ring, a
 * counterclockwise one is a hole, as in the GIS server's REST rings.
 */
abstract class APointCollPolygon<S extends IPartCollSingle<S>> extends PointColl implements IPointCollPolygon, IPartColl<S> {

    APointCollPolygon(final List<ICoordinate<Double>> pointColl, final ISpatialReference spatialReference) {
        super(pointColl, spatialReference);
    }

    @Override
    public EDimension getDimension() {
        return EDimension.TWO_DIMENSION;
    }

    @Override
    public EPointCollType getPointCollType() {
        return EPointCollType.POLYGON;
    }

    /**
     * Sum over all rings, so a hole, running the other way, takes its area off.
     */
    @Override
    public double getSignedArea() {
        double area = 0;
        for (final List<ICoordinate<Double>> ring : getPaths()) {
            area += AreaOfPolygon.computeSigned(ring);
        }
        return area;
    }

    @Override
    public double getUnsignedArea() {
        return Math.abs(getSignedArea());
    }

    /**
     * @return true for clockwise rings, see the class comment
     */
    @Override
    public boolean isExterior() {
        return getSignedArea() < 0;
    }

    @Override
    public ICoordinate<Double> getCentroid() {
        return CentroidOfShape.compute(getPointColl());
    }

    @Override
    public ICoordinate<Double> getLabelpoint() {
        return getCentroid();
    }

    /**
     * True if the outlines cross or one polygon holds a vertex of the other.
     */
    @Override
    public boolean intersects(final IPointCollPolygon polygon) {
        if (getEnvelope().intersection(polygon.getEnvelope()) == null) {
            return false;
        }
        for (final ICoordinate<Double> coordinate : polygon.getPointColl()) {
            if (contains(coordinate)) {
                return true;
            }
        }
        for (final ICoordinate<Double> coordinate : getPointColl()) {
            if (polygon.contains(coordinate)) {
                return true;
            }
        }
        for (final List<ICoordinate<Double>> ring : getPaths()) {
            for (final List<ICoordinate<Double>> otherRing : polygon.getPaths()) {
                for (int i = 1; i < ring.size(); i++) {
                    for (int j = 1; j < otherRing.size(); j++) {
                        if (segmentsCross(ring.get(i - 1), ring.get(i), otherRing.get(j - 1), otherRing.get(j))) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * True if each segment has the ends of the other strictly on opposite sides.
     */
    private static boolean segmentsCross(final ICoordinate<Double> a1, final ICoordinate<Double> a2,
            final ICoordinate<Double> b1, final ICoordinate<Double> b2) {
        return side(a1, a2, b1) * side(a1, a2, b2) < 0 && side(b1, b2, a1) * side(b1, b2, a2) < 0;
    }

    private static double side(final ICoordinate<Double> from, final ICoordinate<Double> to, final ICoordinate<Double> point) {
        return Math.signum((to.getX() - from.getX()) * (point.getY() - from.getY())
                - (to.getY() - from.getY()) * (point.getX() - from.getX()));
    }

    /**
     * Only a rectangle is cut to an envelope (PointCollRectangle overrides this); other polygons
     * throw UnsupportedOperationException.
     */
    public IPointColl intersect(final EnvelopeSyn other, final IContext context) {
        throw new UnsupportedOperationException("intersect with an envelope is not supported for a " + getPointCollType());
    }
}
