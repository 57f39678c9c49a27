package com.tormerel.comm.geometry.coordinate;

/**
 * Vector builder allowing for vectors of different dimensionality
 */
public class VectorBuilder {

    private ECoordRefSystem refSystem;
    private ICoordinate<Double> origin;
    private Double x;
    private Double y;
    private Double z;

    /**
     * The constructor and setters are package-private. Outside code gets a builder only through xy
     * and xyz, which always set the ref-system.
     */
    VectorBuilder() {
    }

    VectorBuilder refsystem(final ECoordRefSystem refSystem) {
        this.refSystem = refSystem;
        return this;
    }

    VectorBuilder origin(final ICoordinate<Double> origin) {
        this.origin = origin;
        return this;
    }

    VectorBuilder x(final Double x) {
        this.x = x;
        return this;
    }

    VectorBuilder y(final Double y) {
        this.y = y;
        return this;
    }

    VectorBuilder z(final Double z) {
        this.z = z;
        return this;
    }

    public IVector build() {
        // Switching on a null ref-system throws a NullPointerException, so refsystem must be set
        // before build.
        switch (this.refSystem) {
            case XYZ:
                // The Double fields are unboxed into double constructor parameters, so a null x, y
                // or z throws a NullPointerException.
                return new VectorXYZ(origin, x, y, z);
            case XY:
                return new VectorXY(origin, x, y);
            default:
                // should never happen
                return null;
        }
    }

    /**
     * Evaluates the ref-system for a to be build vector by a single & optional
     * Z-VALUE <b>only</b>, to receive the new ref-system instance to use for
     * the to be build vector.
     *
     * @param <T> Type of the value to evaluate
     * @param vectorAxisZ axis Z value to check for the final ref-system
     * @return ref-system in respect to the passed Z value
     */
    public static <T extends Number> ECoordRefSystem evalRefSystem(final T vectorAxisZ) {
        // Only null counts as absent. A Z of 0 or NaN still selects XYZ.
        if (vectorAxisZ != null) {
            return ECoordRefSystem.XYZ;
        } else {
            return ECoordRefSystem.XY;
        }
    }

    public static VectorBuilder xy(final ICoordinate<Double> origin, final Double x, final Double y) {
        return new VectorBuilder().refsystem(ECoordRefSystem.XY).origin(origin).x(x).y(y);
    }

    public static VectorBuilder xyz(final ICoordinate<Double> origin, final Double x, final Double y, final Double z) {
        return new VectorBuilder().refsystem(ECoordRefSystem.XYZ).origin(origin).x(x).y(y).z(z);
    }
}
