package com.tormerel.comm.geometry.coordinate;

import com.tormerel.comm.geometry.EAxis;

/**
 * The axes of a coordinate, in the order its values are held. X and Y always come first.
 */
public enum ECoordRefSystem {
    XY(EAxis.X, EAxis.Y),
    XYZ(EAxis.X, EAxis.Y, EAxis.Z),
    XYM(EAxis.X, EAxis.Y, EAxis.M),
    XYZM(EAxis.X, EAxis.Y, EAxis.Z, EAxis.M);

    private final EAxis[] axes;

    ECoordRefSystem(EAxis... axes) {
        this.axes = axes;
    }

    /**
     * @return a new array of the axes, in value order
     */
    public EAxis[] getAxes() {
        return axes.clone();
    }

    /**
     * @return the position of the axis in the values, or -1 if this system lacks it
     */
    int indexOf(EAxis axis) {
        for (int i = 0; i < axes.length; i++) {
            if (axes[i] == axis) {
                return i;
            }
        }
        return -1;
    }

    /**
     * @param values values in axis order; extra values are ignored and missing trailing values
     * stay null
     */
    public CoordinateBuilder getCoordinateBuilder(Double[] values) {
        return new CoordinateBuilder(this, values);
    }

    /**
     * Vectors exist in XY and XYZ only; the other systems throw UnsupportedOperationException.
     */
    public VectorBuilder getVectorBuilder(ICoordinate<Double> origin, Double[] components) {
        switch (this) {
            case XY:
                return VectorBuilder.xy(origin, components[0], components[1]);
            case XYZ:
                return VectorBuilder.xyz(origin, components[0], components[1], components[2]);
            default:
                throw new UnsupportedOperationException("no vectors in the ref-system " + this);
        }
    }

    /**
     * @return the ref-system with X, Y and the given optional axes
     */
    static ECoordRefSystem of(boolean withZ, boolean withM) {
        if (withZ) {
            return withM ? XYZM : XYZ;
        }
        return withM ? XYM : XY;
    }
}
