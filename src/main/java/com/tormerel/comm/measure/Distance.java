package com.tormerel.comm.measure;

/**
 * Class to describe a distance in a unit
 *
 */
public class Distance implements Comparable<Distance> {

    private double value;
    private final LengthUnit unit;

    public Distance(double value, LengthUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * The value is converted only when the units are not equal; otherwise it is copied as is.
     */
    public Distance(Distance distance, LengthUnit unit) {
        if (!distance.getUnit().equals(unit)) {
            this.value = UnitUtil.convertLength(distance.getValue(), distance.getUnit(), unit);
        } else {
            this.value = distance.getValue();
        }
        this.unit = unit;
    }

    public double getValue() {
        return value;
    }

    public LengthUnit getUnit() {
        return unit;
    }

    @Override
    public String toString() {
        return "Distance [value=" + value + ", unit=" + unit + "]";
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equal distances may hold different units, so the value only counts when the unit is null.
        result = prime * result + ((unit == null) ? 0 : 1);
        long temp;
        temp = (unit == null) ? Double.doubleToLongBits(value) : 0L;
        result = prime * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Distance other = (Distance) obj;
        double otherValue = other.value;
        // A distance with a null unit equals only another distance with a null unit.
        if (unit == null) {
            if (other.unit != null) {
                return false;
            }
        } else if (other.unit == null) {
            return false;
        } else if (!unit.equals(other.unit)) {
            // Values in different units are compared after converting the other value into this
            // unit.
            otherValue = UnitUtil.convertLength(otherValue, other.getUnit(), this.getUnit());
        }
        // Bitwise comparison: NaN equals NaN, 0.0 differs from -0.0, and any rounding left by the
        // conversion makes the distances unequal.
        if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(otherValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int compareTo(Distance other) {
        // Units are compared by reference, so two distances are comparable only when they hold the
        // same unit instance.
        if (this.unit != other.unit) {
            //TODO: compare using UnitUtil
            throw new IllegalArgumentException("Comparing distances of different units not supported now!");
        }
        if (unit == null) {
            if (other.unit == null) {
                return 0; //none has a valid unit -> seem equal
            }
            return -1; //the null unit is considered to be situated before *any* valid other values
        }
        if (other.unit == null) {
            return 1; //the null unit is considered to be situated before *any* valid other values
        }
        return Double.compare(value, other.value);
    }

    /**
     * Multiply #value with a certain factor
     *
     * @param value factor to apply
     */
    public Distance multiplyWith(double value) {
        // Changes this instance and returns it, not a new distance.
        this.value *= value;
        return this;
    }

    /**
     * Divide #value with a certain factor
     *
     * @param value divider to apply
     * @throws IllegalArgumentException when divider is zero
     */
    public Distance divideBy(double value) {
        if (value == 0) {
            throw new IllegalArgumentException("Cannot divide by zero!");
        }
        this.value /= value;
        return this;
    }

    public boolean isEqualToZero() {
        // Exact comparison; -0.0 also counts as zero.
        return this.value == 0;
    }
}
