/*
 * Represents a two-dimensional vector as an origin coordinate plus X and Y components.
 * Transformation, Z lifting and copying all rebuild a new instance through VectorBuilder, so no
 * method here changes the vector it is called on.
 */
package com.tormerel.comm.geometry.coordinate;

import com.tormerel.comm.geometry.matrix.IMatrixTransform;

import java.util.Arrays;

/**
 * Vector class for 2 dimensional vectors
 */
class VectorXY extends AVector {

    /**
     * The builder passes boxed Double values into these double parameters, so a null x or y from
     * VectorBuilder fails here with a NullPointerException.
     */
    VectorXY(final ICoordinate<Double> from, final double x, final double y) {
        super(ECoordRefSystem.XY, from, Arrays.asList(x, y));
    }

    @Override
    public IVector transform(final IMatrixTransform transform) {
        // Both the origin and the tip (origin plus components) are mapped, and the result is their
        // difference, so translation affects only the origin. For example, origin (1,1),
        // components (2,0) and a shift of (5,5) give origin (6,6), tip (8,6) and components still
        // (2,0).
        final ICoordinate<Double> transformedOrigin = getOrigin().transform(transform);
        final ICoordinate<Double> transformedTarget = Coordinate.xy(getOrigin().getX() + getX(),
                getOrigin().getY() + getY()).transform(transform);
        return VectorBuilder.xy(transformedOrigin,
                transformedTarget.getX() - transformedOrigin.getX(),
                transformedTarget.getY() - transformedOrigin.getY()).build();
    }

    @Override
    public IVector withZ(Double z) {
        // The same z value becomes the new origin's Z and the vector's Z component.
        return VectorBuilder.xyz(getOrigin().withZ(z), getX(), getY(), z).build();
    }

    @Override
    public ICoordinate<Double> withoutZ() {
        return this.copy();
    }

    @Override
    public ICoordinate<Double> copy() {
        return VectorBuilder.xy(getOrigin(), getX(), getY()).build();
    }
}
