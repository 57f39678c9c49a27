/*
 * Represents a three-dimensional vector as an origin coordinate plus X, Y and Z components. Its
 * methods return new instances, and dropping Z produces a two-dimensional vector.
 */
package com.tormerel.comm.geometry.coordinate;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;

import java.util.Arrays;

/**
 * Vector class for 3 dimensional vectors.
 *
 */
class VectorXYZ extends AVector {

    VectorXYZ(ICoordinate<Double> from, double x, double y, double z) {
        super(ECoordRefSystem.XYZ, from, Arrays.asList(x, y, z));
    }

    @Override
    public IVector transform(IMatrixTransform transform) {
        // Always throws, because the matrix only defines a 2D mapping.
        throw new RuntimeException("vector instance with z can not be transformed with a 2D matrix");
    }

    public Double getZ() {
        return super.getValue(EAxis.Z);
    }

    @Override
    public final IVector withZ(Double z) {
        // Replaces Z both on the origin and as the vector's Z component.
        return VectorBuilder.xyz(origin.withZ(z), getX(), getY(), z).build();
    }

    @Override
    public ICoordinate<Double> withoutZ() {
        // Removes Z from the origin and the components, which yields a VectorXY.
        return VectorBuilder.xy(origin.withoutZ(), getX(), getY()).build();
    }

    @Override
    public ICoordinate<Double> copy() {
        return VectorBuilder.xyz(origin.copy(), getX(), getY(), getZ()).build();
    }
}
