package com.tormerel.comm.geometry.coordinate;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;

import java.util.List;

/**
 * Shared part of VectorXY and VectorXYZ: the axis values are the components, and origin is the
 * point the vector starts from. Vectors have no M axis.
 */
abstract class AVector extends Coordinate<Double> implements IVector {

    protected final ICoordinate<Double> origin;

    AVector(final ECoordRefSystem refSystem, final ICoordinate<Double> origin, final List<Double> components) {
        super(refSystem, components, null);
        this.origin = origin;
    }

    public ICoordinate<Double> getOrigin() {
        return origin;
    }

    @Override
    public IVector getUnitVector() {
        return getUnitVector(getRefSystem());
    }

    /**
     * The components over the axes of refSystem divided by the length over those axes, from the
     * same origin. A zero vector gives NaN components.
     */
    @Override
    public IVector getUnitVector(final ECoordRefSystem refSystem) {
        final double length = getLength(refSystem);
        final EAxis[] axes = refSystem.getAxes();
        final Double[] components = new Double[axes.length];
        for (int i = 0; i < axes.length; i++) {
            final Double value = getValue(axes[i]);
            components[i] = value == null ? 0.0 : value / length;
        }
        return refSystem.getVectorBuilder(origin, components).build();
    }

    @Override
    public double getLength() {
        return getLength(getRefSystem());
    }

    /**
     * Euclidean length over the axes of refSystem; an axis this vector lacks counts as 0.
     */
    @Override
    public double getLength(final ECoordRefSystem refSystem) {
        double squareSum = 0;
        for (final EAxis axis : refSystem.getAxes()) {
            final Double value = getValue(axis);
            if (value != null) {
                squareSum += value * value;
            }
        }
        return Math.sqrt(squareSum);
    }

    /**
     * The foot of the perpendicular from projectOn onto the line through the origin along this
     * vector, in the vector's ref-system. A zero vector gives NaN values.
     */
    @Override
    public ICoordinate<Double> getProjected(final ICoordinate<?> projectOn) {
        final EAxis[] axes = getAxes();
        double dot = 0;
        for (final EAxis axis : axes) {
            final Number value = projectOn.getValue(axis);
            dot += ((value == null ? 0.0 : value.doubleValue()) - origin.getValue(axis)) * getValue(axis);
        }
        final double fraction = dot / (getLength() * getLength());
        final Double[] values = new Double[axes.length];
        for (int i = 0; i < axes.length; i++) {
            values[i] = origin.getValue(axes[i]) + fraction * getValue(axes[i]);
        }
        return getRefSystem().getCoordinateBuilder(values).build();
    }

    @Override
    public ICoordinate<Double> withM(final Double m) {
        throw new UnsupportedOperationException("a vector has no M axis");
    }

    @Override
    public ICoordinate<Double> withoutM() {
        return copy();
    }

    @Override
    public abstract IVector transform(IMatrixTransform transform);

    @Override
    public abstract ICoordinate<Double> withZ(Double z);

    @Override
    public abstract ICoordinate<Double> withoutZ();

    @Override
    public abstract ICoordinate<Double> copy();
}
