package com.tormerel.comm.geometry.coordinate;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.matrix.IMatrixTransform;
import com.tormerel.comm.geometry.pointcoll.CoordFormat;
import com.tormerel.comm.geometry.pointcoll.ICoordFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The general coordinate: one value per axis of its ref-system, each of which may be null (not
 * set), plus an optional identifier. equals and hashCode compare the ref-system and the values,
 * not the identifier. In the coord strings usePrefix is written before every value but the first,
 * so it separates the values.
 */
public class Coordinate<T extends Number> implements ICoordinate<T> {

    private static final ICoordinate<Double> NULL = new Coordinate<Double>(ECoordRefSystem.XY, Arrays.asList(null, null), null);

    private final ECoordRefSystem refSystem;
    private final Number[] values;
    private final Object identifier;

    /**
     * @param values one value per axis, in axis order; extra values are dropped and missing ones
     * are null
     */
    protected Coordinate(final ECoordRefSystem refSystem, final List<? extends T> values, final Object identifier) {
        this.refSystem = refSystem;
        this.values = new Number[refSystem.getAxes().length];
        for (int i = 0; i < this.values.length && i < values.size(); i++) {
            this.values[i] = values.get(i);
        }
        this.identifier = identifier;
    }

    public static ICoordinate<Double> xy(final double x, final double y) {
        return CoordinateBuilder.xy(x, y).build();
    }

    public static ICoordinate<Double> xyzm(final double x, final double y, final double z, final double m) {
        return CoordinateBuilder.xyzm(x, y, z, m).build();
    }

    /**
     * @return the shared XY coordinate whose X and Y are not set
     */
    public static ICoordinate<Double> getNullObject() {
        return NULL;
    }

    /**
     * Maps X and Y; Z, M and the identifier are kept.
     */
    @Override
    public ICoordinate<Double> transform(final IMatrixTransform matrix) {
        final ICoordinate<Double> transformed = matrix.transform(this);
        final List<Double> result = new ArrayList<Double>();
        for (final EAxis axis : refSystem.getAxes()) {
            result.add(axis == EAxis.X || axis == EAxis.Y ? transformed.getValue(axis) : toDouble(getValue(axis)));
        }
        return new Coordinate<Double>(refSystem, result, identifier);
    }

    @Override
    public ICoordinate<T> withZ(final T z) {
        return rebuild(ECoordRefSystem.of(true, hasAxisM()), EAxis.Z, z);
    }

    @Override
    public ICoordinate<T> withoutZ() {
        return rebuild(ECoordRefSystem.of(false, hasAxisM()), null, null);
    }

    @Override
    public ICoordinate<T> withM(final T m) {
        return rebuild(ECoordRefSystem.of(hasAxisZ(), true), EAxis.M, m);
    }

    @Override
    public ICoordinate<T> withoutM() {
        return rebuild(ECoordRefSystem.of(hasAxisZ(), false), null, null);
    }

    @Override
    public ICoordinate<T> copy() {
        return rebuild(refSystem, null, null);
    }

    /**
     * A new coordinate in the given ref-system holding these values, with the changed axis set to
     * value.
     */
    private ICoordinate<T> rebuild(final ECoordRefSystem newRefSystem, final EAxis changed, final T value) {
        final List<T> result = new ArrayList<T>();
        for (final EAxis axis : newRefSystem.getAxes()) {
            result.add(axis == changed ? value : getValue(axis));
        }
        return new Coordinate<T>(newRefSystem, result, identifier);
    }

    @Override
    public T getX() {
        return getValue(EAxis.X);
    }

    @Override
    public T getY() {
        return getValue(EAxis.Y);
    }

    @Override
    public Double[] getValues() {
        final Double[] result = new Double[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = toDouble(values[i]);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue(final EAxis axis) {
        final int index = indexOf(axis);
        return index < 0 ? null : (T) values[index];
    }

    @Override
    public String getValueString(final EAxis axis, final ICoordFormat format) {
        return format.getValueString(getValue(axis));
    }

    /**
     * MUST_BE_SET for X and Y, OPTIONAL for Z or M of this ref-system, MUST_NOT_BE_SET for an
     * axis outside it.
     */
    @Override
    public EGeometryStatus getOptionalAxisStatus(final EAxis axis) {
        if (axis == EAxis.X || axis == EAxis.Y) {
            return EGeometryStatus.MUST_BE_SET;
        }
        return indexOf(axis) < 0 ? EGeometryStatus.MUST_NOT_BE_SET : EGeometryStatus.OPTIONAL;
    }

    /**
     * @throws IllegalArgumentException if the axis is not in this ref-system
     */
    @Override
    public void setValue(final EAxis axis, final T value) {
        final int index = indexOf(axis);
        if (index < 0) {
            throw new IllegalArgumentException("axis " + axis + " is not part of " + refSystem);
        }
        values[index] = value;
    }

    @Override
    public EAxis[] getAxes() {
        return refSystem.getAxes();
    }

    @Override
    public boolean isOrigin() {
        return getX() != null && getY() != null && getX().doubleValue() == 0 && getY().doubleValue() == 0;
    }

    @Override
    public boolean isValid() {
        for (final Number value : values) {
            if (value != null && Double.isNaN(value.doubleValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * @return true if X and Y are set
     */
    @Override
    public boolean isSet() {
        return getX() != null && getY() != null;
    }

    /**
     * Two unset values are equal; an unset value never equals a set one.
     */
    @Override
    public boolean isEqualWithinTolerance(final ICoordinate<?> otherCoord, final double maxDelta, final EAxis... axes) {
        if (!isWithinTolerance(getX(), otherCoord.getX(), maxDelta) || !isWithinTolerance(getY(), otherCoord.getY(), maxDelta)) {
            return false;
        }
        for (final EAxis axis : axes) {
            if (indexOf(axis) >= 0 && otherCoord.getOptionalAxisStatus(axis) != EGeometryStatus.MUST_NOT_BE_SET
                    && !isWithinTolerance(getValue(axis), otherCoord.getValue(axis), maxDelta)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isWithinTolerance(final Number a, final Number b, final double maxDelta) {
        if (a == null || b == null) {
            return a == b;
        }
        return Math.abs(a.doubleValue() - b.doubleValue()) <= maxDelta;
    }

    @Override
    public ECoordRefSystem getRefSystem() {
        return refSystem;
    }

    @Override
    public boolean hasAxisM() {
        return indexOf(EAxis.M) >= 0;
    }

    @Override
    public boolean hasAxisZ() {
        return indexOf(EAxis.Z) >= 0;
    }

    @Override
    public void appendCoordString(final StringBuilder addTo, final String usePrefix, final ICoordFormat coordFormat) {
        appendCoordString(addTo, usePrefix, refSystem, coordFormat);
    }

    @Override
    public void appendCoordString(final StringBuilder addTo, final String usePrefix, final ECoordRefSystem limitToRefSystem) {
        appendCoordString(addTo, usePrefix, limitToRefSystem, CoordFormat.full());
    }

    /**
     * Writes the values of the axes of limitToRefSystem (this ref-system if null); an axis this
     * coordinate lacks is written as the format renders null.
     */
    @Override
    public void appendCoordString(final StringBuilder addTo, final String usePrefix, final ECoordRefSystem limitToRefSystem,
            final ICoordFormat coordAxisFormat) {
        final EAxis[] axes = (limitToRefSystem != null ? limitToRefSystem : refSystem).getAxes();
        for (int i = 0; i < axes.length; i++) {
            if (i > 0) {
                addTo.append(usePrefix);
            }
            addTo.append(coordAxisFormat.getValueString(getValue(axes[i])));
        }
    }

    /**
     * The values separated by a space.
     */
    @Override
    public String toCoordString(final ECoordRefSystem limitToRefSystem, final ICoordFormat coordAxisFormat) {
        final StringBuilder result = new StringBuilder();
        appendCoordString(result, " ", limitToRefSystem, coordAxisFormat);
        return result.toString();
    }

    @Override
    public Object getIdentifier() {
        return identifier;
    }

    @Override
    public EGeometryStatus getZStatus() {
        return isSetValue(getValue(EAxis.Z)) ? EGeometryStatus.HAS_COMPLETE_VALUES : EGeometryStatus.HAS_NO_VALUES;
    }

    @Override
    public EGeometryStatus getMStatus() {
        return isSetValue(getValue(EAxis.M)) ? EGeometryStatus.HAS_COMPLETE_VALUES : EGeometryStatus.HAS_NO_VALUES;
    }

    @Override
    public EGeometryStatus getIDStatus() {
        return identifier != null ? EGeometryStatus.HAS_COMPLETE_VALUES : EGeometryStatus.HAS_NO_VALUES;
    }

    private static boolean isSetValue(final Number value) {
        return value != null && !Double.isNaN(value.doubleValue());
    }

    private int indexOf(final EAxis axis) {
        return refSystem.indexOf(axis);
    }

    private static Double toDouble(final Number value) {
        return value == null ? null : value.doubleValue();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final Coordinate<?> other = (Coordinate<?>) obj;
        return refSystem == other.refSystem && Arrays.equals(getValues(), other.getValues());
    }

    @Override
    public int hashCode() {
        return 31 * refSystem.hashCode() + Arrays.hashCode(getValues());
    }

    /**
     * For example "XYM(4.0 8.0 4.0)".
     */
    @Override
    public String toString() {
        return refSystem + "(" + toCoordString(refSystem, CoordFormat.full()) + ")";
    }
}
