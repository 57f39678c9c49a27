package com.tormerel.comm.geometry;

import com.tormerel.comm.geometry.coordinate.CoordinateBuilder;
import com.tormerel.comm.geometry.coordinate.ICoordinate;

/**
 * Axis-parallel rectangle in X and Y. The constructor takes any two opposite corners and keeps the
 * lower left one as min and the upper right one as max; Z and M are not kept. Borders belong to
 * the envelope.
 */
public class EnvelopeSyn implements ISpatialReferenceAware {

    private final ICoordinate<Double> min;
    private final ICoordinate<Double> max;
    private final ISpatialReference spatialReference;

    public EnvelopeSyn(ICoordinate<Double> cornerA, ICoordinate<Double> cornerB, ISpatialReference spatialReference) {
        this.min = CoordinateBuilder.xy(Math.min(cornerA.getX(), cornerB.getX()), Math.min(cornerA.getY(), cornerB.getY())).build();
        this.max = CoordinateBuilder.xy(Math.max(cornerA.getX(), cornerB.getX()), Math.max(cornerA.getY(), cornerB.getY())).build();
        this.spatialReference = spatialReference;
    }

    public ICoordinate<Double> getMin() {
        return min;
    }

    public ICoordinate<Double> getMax() {
        return max;
    }

    @Override
    public ISpatialReference getSpatialReference() {
        return spatialReference;
    }

    /**
     * @return true if the other envelope lies completely inside this one, borders included
     */
    public boolean contains(EnvelopeSyn other) {
        return other.min.getX() >= min.getX() && other.min.getY() >= min.getY()
                && other.max.getX() <= max.getX() && other.max.getY() <= max.getY();
    }

    /**
     * @return the common part of both envelopes, with this spatial reference, or null if they do
     * not overlap. Envelopes touching at a border give a flat envelope.
     */
    public EnvelopeSyn intersection(EnvelopeSyn other) {
        final double xMin = Math.max(min.getX(), other.min.getX());
        final double yMin = Math.max(min.getY(), other.min.getY());
        final double xMax = Math.min(max.getX(), other.max.getX());
        final double yMax = Math.min(max.getY(), other.max.getY());
        if (xMin > xMax || yMin > yMax) {
            return null;
        }
        return new EnvelopeSyn(CoordinateBuilder.xy(xMin, yMin).build(), CoordinateBuilder.xy(xMax, yMax).build(), spatialReference);
    }
}
