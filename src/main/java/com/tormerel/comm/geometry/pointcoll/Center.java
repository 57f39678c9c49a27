/*
 * Represents a single positioned point with a scale and a fixed rotation, on top of the coordinate
 * and spatial reference held by PointCollPointSP. A shared null object stands in for an absent
 * center: isNull tests identity against it, and setScale and clone refuse it. The static compare
 * methods check coordinates, scale and rotation against tolerances, and a null argument counts as
 * unequal. getMultiCopy and CenterMulti.getCenters convert between the single and multi forms.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.geometry.coordinate.Coordinate;
import com.tormerel.comm.geometry.coordinate.CoordinateBuilder;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;

import java.util.Collections;

public class Center extends PointCollPointSP {

    /**
     * Built once in the static block from the null coordinate, scale -1, rotation 0 and no spatial
     * reference. isNull compares by reference, so a Center with equal values is not treated as
     * null.
     */
    private static final Center NULL;

    static {
        final ICoordinate<Double> nullCoord = Coordinate.getNullObject();
        NULL = new Center(nullCoord, -1d, 0d, null);
    }

    private double scale;
    private final double rotation;

    public Center(
            final ICoordinate<Double> center,
            final double scale,
            final double rotation,
            final ISpatialReference spatialReference) {
        super(center, spatialReference);
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public PointCollPointSP transform(final IMatrixTransform transform) {
        // Every call throws, so code holding a Center must not rely on transforming it.
        throw new RuntimeException("transform of " + getClass().getSimpleName() + " is not supported");
    }

    public static Center getNullObject() {
        return NULL;
    }

    public boolean isNull() {
        return this == NULL;
    }

    public double getScale() {
        return this.scale;
    }

    public void setScale(final double scale) {
        if (isNull()) {
            throw new RuntimeException("can not change " + toString());
        }
        this.scale = scale;
    }

    @Deprecated
    public ICoordinate<Double> getCenterOfInterest() {
        return getCoordinate();
    }

    public double getRotation() {
        return this.rotation;
    }

    public static boolean compareCoords(
            final Center centerA,
            final Center centerB,
            final double coordTolerance) {
        if (centerA == null || centerB == null) {
            return false;
        }
        // Each axis is checked on its own, so this is a square test rather than a distance: x 1.0
        // vs 1.4 and y 2.0 vs 2.4 both pass with tolerance 0.5.
        final double xDiff = Math.abs(centerA.getCoordinate().getX() - centerB.getCoordinate().getX());
        if (xDiff > coordTolerance) {
            return false;
        }
        final double yDiff = Math.abs(centerA.getCoordinate().getY() - centerB.getCoordinate().getY());
        return yDiff <= coordTolerance;
    }

    public static boolean compareScale(
            final Center centerA,
            final Center centerB,
            final double scaleTolerance) {
        if (centerA == null || centerB == null) {
            return false;
        }
        // Relative, not absolute: scales 1000 and 1010 give |1000/1010 - 1| ≈ 0.0099, which is
        // within 0.01. The ratio divides by centerB's scale, so a zero there yields infinity or
        // NaN and the check returns false.
        return Math.abs(centerA.scale / centerB.scale - 1) <= scaleTolerance;
    }

    public static boolean compareRotation(
            final Center centerA,
            final Center centerB,
            final double rotationTolerance) {
        if (centerA == null || centerB == null) {
            return false;
        }
        // Catches equal rotations before dividing, including when both are zero, where the ratio
        // would be NaN and the comparison would fail.
        if (centerA.rotation == centerB.rotation) {
            return true;
        }
        return Math.abs(centerA.rotation / centerB.rotation - 1) <= rotationTolerance;
    }

    public static boolean compareValues(
            final Center centerA,
            final Center centerB,
            final double coordTolerance,
            final double scaleTolerance,
            final double rotationTolerance) {
        // Short-circuits in the order coordinates, scale, rotation, and all three must pass.
        if (!compareCoords(centerA, centerB, coordTolerance)) {
            return false;
        }
        if (!compareScale(centerA, centerB, scaleTolerance)) {
            return false;
        }
        return compareRotation(centerA, centerB, rotationTolerance);
    }

    @Override
    public Center clone() {
        if (isNull()) {
            throw new RuntimeException("Can not clone the singleton " + toString());
        }
        // The new coordinate is built from x, y and identifier only, so other values of the
        // original coordinate are not handed to the builder.
        return new Center(
                CoordinateBuilder.xy(getCoordinate().getX(), getCoordinate().getY()).id(getCoordinate().getIdentifier()).build(),
                this.scale,
                this.rotation,
                getSpatialReference());
    }

    public CenterMulti getMultiCopy() {
        // The one-element list holds this center's own coordinate instance, and
        // Collections.singletonList makes that list fixed-size.
        return new CenterMulti(Collections.singletonList(getCoordinate()), this.scale, this.rotation, getSpatialReference());
    }

    @Override
    public String toString() {
        final StringBuilder tsb = new StringBuilder();
        tsb.append("coordinate=" + getCoordinate());
        tsb.append(",");
        tsb.append("scale=" + this.scale);
        tsb.append(",");
        tsb.append("rotation=" + this.rotation);
        tsb.append(",");
        tsb.append("spatialReference=" + getSpatialReference());
        return tsb.toString();
    }
}
