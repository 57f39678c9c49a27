package com.tormerel.comm.geometry.coordinate;

import java.util.Arrays;

/**
 * Builds Double coordinates: pick the axes with a static factory, optionally set an identifier,
 * then build.
 */
public class CoordinateBuilder {

    private final ECoordRefSystem refSystem;
    private final Double[] values;
    private Object identifier;

    /**
     * Takes one value per axis of the ref-system; extra values are dropped and missing ones are
     * null.
     */
    CoordinateBuilder(final ECoordRefSystem refSystem, final Double[] values) {
        this.refSystem = refSystem;
        this.values = Arrays.copyOf(values, refSystem.getAxes().length);
    }

    public static CoordinateBuilder xy(final Double x, final Double y) {
        return new CoordinateBuilder(ECoordRefSystem.XY, new Double[] {x, y});
    }

    public static CoordinateBuilder xym(final Double x, final Double y, final Double m) {
        return new CoordinateBuilder(ECoordRefSystem.XYM, new Double[] {x, y, m});
    }

    public static CoordinateBuilder xyzm(final Double x, final Double y, final Double z, final Double m) {
        return new CoordinateBuilder(ECoordRefSystem.XYZM, new Double[] {x, y, z, m});
    }

    public CoordinateBuilder id(final Object identifier) {
        this.identifier = identifier;
        return this;
    }

    public ICoordinate<Double> build() {
        return new Coordinate<Double>(refSystem, Arrays.asList(values), identifier);
    }
}
