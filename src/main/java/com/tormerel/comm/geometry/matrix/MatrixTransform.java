package com.tormerel.comm.geometry.matrix;

/**
 * "Factory" for 2D Matrix Transformations
 *
 */
public class MatrixTransform {

    /**
     * How class can only be instantiated through several static methods this
     * constructor is private
     */
    private MatrixTransform() {

    }

    /**
     * Every call returns a new identity transform, so instances are never shared between callers.
     */
    public static IMatrixTransform instance() {
        return new MatrixTransformImpl();
    }
}
