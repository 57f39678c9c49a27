package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.EPointCollType;
import com.tormerel.comm.geometry.EnvelopeSyn;
import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.algorithm.AreaOfPolygon;
import com.tormerel.comm.geometry.algorithm.CentroidOfShape;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.handler.IContext;

import java.util.ArrayList;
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
     * Clips the polygon to the envelope (Sutherland-Hodgman, ring by ring). Returns this if the
     * envelope holds it, null if nothing is left, otherwise new polygons with this spatial
     * reference.
     */
    public IPointColl intersect(final EnvelopeSyn other, final IContext context) {
        if (other.contains(getEnvelope())) {
            return this;
        }
        final List<IPointCollPolygon> parts = new ArrayList<IPointCollPolygon>();
        if (other.intersection(getEnvelope()) != null) {
            for (final List<ICoordinate<Double>> ring : getPaths()) {
                List<ICoordinate<Double>> clipped = ring;
                for (int border = 0; border < 4; border++) {
                    clipped = clip(clipped, other, border);
                }
                if (clipped.size() > 2) {
                    parts.add(PointCollPolygon.singlepart(clipped, getSpatialReference()));
                }
            }
        }
        if (parts.isEmpty()) {
            return null;
        }
        return parts.size() == 1 ? parts.get(0) : PointCollPolygon.multipart(parts, getSpatialReference());
    }

    /**
     * Keeps the part of the ring on the inner side of one border: 0 left, 1 right, 2 bottom,
     * 3 top.
     */
    private static List<ICoordinate<Double>> clip(final List<ICoordinate<Double>> ring, final EnvelopeSyn envelope, final int border) {
        final List<ICoordinate<Double>> result = new ArrayList<ICoordinate<Double>>();
        if (ring.isEmpty()) {
            return result;
        }
        ICoordinate<Double> previous = ring.get(ring.size() - 1);
        for (final ICoordinate<Double> current : ring) {
            final double previousInside = inside(previous, envelope, border);
            final double currentInside = inside(current, envelope, border);
            if ((previousInside >= 0) != (currentInside >= 0)) {
                result.add(interpolate(previous, current, previousInside / (previousInside - currentInside)));
            }
            if (currentInside >= 0) {
                result.add(current);
            }
            previous = current;
        }
        return result;
    }

    /**
     * How far the point lies on the inner side of the border (negative outside).
     */
    private static double inside(final ICoordinate<Double> point, final EnvelopeSyn envelope, final int border) {
        switch (border) {
            case 0:
                return point.getX() - envelope.getMin().getX();
            case 1:
                return envelope.getMax().getX() - point.getX();
            case 2:
                return point.getY() - envelope.getMin().getY();
            default:
                return envelope.getMax().getY() - point.getY();
        }
    }
}
