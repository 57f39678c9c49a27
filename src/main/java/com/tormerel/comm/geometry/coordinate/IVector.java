package com.tormerel.comm.geometry.coordinate;

/**
 * A coordinate whose axis values are the vector components measured from an origin coordinate. The
 * component type is fixed to Double.
 */
public interface IVector extends ICoordinate<Double> {

    /**
     *
     * @return An IVector with the length 1 but the same direction
     */
    public IVector getUnitVector();

    /**
     * Variant of getUnitVector taking a ref-system, in the same way as getLength(ECoordRefSystem).
     */
    public IVector getUnitVector(ECoordRefSystem refSystem);

    /**
     *
     * @return The euclidean length depending on this vector instant
     */
    public double getLength();

    /**
     * @param refSystem defines the axes number considered to calculate the length
     * @return The euclidean length
     */
    public double getLength(ECoordRefSystem refSystem);

    /**
     * @param projectOn
     * @return A coordinate instance set to the projection of this vector-instance
     * located on the passed coordinate instance. The line defined by this vector 
     * intersects vertical with the line starting on projectOn and the projected
     * point is located on the intersection between both.
     */
    public ICoordinate<Double> getProjected(final ICoordinate<?> projectOn);
}
