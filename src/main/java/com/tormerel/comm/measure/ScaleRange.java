/*
 * Holds an interval between two comparable bounds, each either inclusive or exclusive, and answers
 * membership, equality and intersection for it. The constructor normalizes the bounds so min is
 * never above max. The static create and from* factories turn a pair of possibly zero or null
 * scales into a range, where zero means unset and both zero yield a shared NO_LIMIT instance.
 * containsNumber treats those instances as unlimited and compares mixed numeric types through
 * ENumberType, while contains compares directly with compareTo.
 */
package com.tormerel.comm.measure;

/**
 * The actual scale range for layers. It also includes the closing of range borders.
 * 
 *
 * @param <E> any Comparable class
 */
public class ScaleRange<E extends Comparable<E>> {

    /**
     * Double.MIN_VALUE is the smallest positive double, not the most negative one. MAX_DOUBLE is a
     * finite 1E300 that create(double, double) substitutes for an unset minimum.
     */
    public static final double MIN_DOUBLE = Double.MIN_VALUE;
    public static final double MAX_DOUBLE = 1E300;
    /**
     * This shared [0, 0] range is returned when both double scales are zero. Its bounds are real
     * zeros, so within this class only containsNumber treats it as unlimited.
     */
    public static final ScaleRange<Double> NO_LIMIT = new ScaleRange<Double>(0., 0.);

    public static final int MAX_INT = Integer.MAX_VALUE;
    public static final int MIN_INT = Integer.MIN_VALUE;
    public static final ScaleRange<Integer> NO_LIMIT_INT = new ScaleRange<Integer>(0, 0);

    public static final float MAX_FLOAT = Float.MAX_VALUE;
    public static final float MIN_FLOAT = Float.MIN_VALUE;
    public static final ScaleRange<Float> NO_LIMIT_FLOAT = new ScaleRange<Float>(0f, 0f);

    private final E min;
    private final E max;
    private final boolean minIn;
    private final boolean maxIn;

    /**
     * Swaps the arguments when first is not below second, but the inclusive flags stay attached to
     * min and max as passed. For example, (5, 2, false, true) becomes min 2 exclusive and max 5
     * inclusive. A null first bound makes compareTo throw NullPointerException.
     */
    public ScaleRange(E first, E second, boolean minInclusive, boolean maxInclusive) {
        if (first.compareTo(second) < 0) {
            this.min = first;
            this.max = second;
        } else {
            this.min = second;
            this.max = first;
        }
	this.maxIn = maxInclusive;
	this.minIn = minInclusive;
    }

    public ScaleRange(E firstSameAsSecond) { // in case that min and max are the same
        this(firstSameAsSecond, firstSameAsSecond, true, true);
    }
    
    public ScaleRange(E first, E second) {
        this(first, second, true, true);
    }

    /**
     * @param value
     * @return true if the given value is within the represented boundaries
     */
    public boolean contains(E value) {
	// A zero or positive result means value is not above min, which rejects it unless it equals an
	// inclusive min. For [1, 5[, contains(1) is true and contains(5) is false. NO_LIMIT gets no
	// special case here, so it contains only 0.
	int minComp = min.compareTo(value);
	if (minComp >= 0  && !(minComp == 0 && minIn)) {
	    return false;
	}
	int maxComp = max.compareTo(value);
	return maxComp > 0 || (maxComp == 0 && maxIn);
    }

    /**
     * @param object
     * @return true if the given value is within the represented boundaries
     */
    public boolean containsNumber(Object object) {
	if (object == null || !(object instanceof Number)) {
	    return false;
	}
	// Each NO_LIMIT constant has its own element type, and equality compares the bound objects, so
	// an Integer range matches only NO_LIMIT_INT; that is why all three checks are needed.
	if (equals(NO_LIMIT) || equals(NO_LIMIT_FLOAT) || equals(NO_LIMIT_INT)) {
	    return true;
	}
	Number numberValue = (Number)object;
	if (!(min instanceof Number)) {
	    if (min != null) { // min and max of same type
		return false;
	    }
	} else {
	    // ENumberType.compare widens both numbers to the later type, so an Integer value works
	    // against Double bounds. For example, containsNumber(2) on [1.5, 3.0] compares 2.0 with
	    // each bound and returns true. A Number of an unlisted class such as BigDecimal makes
	    // compare throw IllegalArgumentException.
	    int minComp = ENumberType.compare(numberValue, (Number)min);
	    if (!(minComp == 0 && minIn) && !(minComp > 0)) {
		return false;
	    }
	}
	if (!(max instanceof Number)) {
	    if (max != null) { // min and max of same type
		return false;
	    }
	} else {
	    int maxComp = ENumberType.compare(numberValue, (Number)max);
	    if ((maxComp == 0 && !maxIn) || (maxComp > 0)) {
		return false;
	    }
	}
	return true;
    }
    
    /**
     * Uses the same four fields as equalsCasted, with 1231 and 1237 as the Boolean.hashCode
     * values, so equal ranges hash alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((max == null) ? 0 : max.hashCode());
        result = prime * result + (maxIn ? 1231 : 1237);
        result = prime * result + ((min == null) ? 0 : min.hashCode());
        result = prime * result + (minIn ? 1231 : 1237);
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
	    // The exact-class check lets any two ScaleRanges through regardless of type argument.
	    // equalsCasted then tells them apart, because Integer and Double bounds are never equal.
	    if (getClass() != obj.getClass()) {
	        return false;
	        }
        ScaleRange<?> other = (ScaleRange<?>)obj;
	    return equalsCasted(other);
    }

    private boolean equalsCasted(ScaleRange<?> other) {
	if (max == null) {
	    if (other.max != null) {
	        return false;
	        }
	    } else if (!max.equals(other.max)) {
	        return false;
	        }
	if (maxIn != other.maxIn) {
	    return false;
	    }
	if (min == null) {
	    if (other.min != null) {
	        return false;
	        }
	    } else if (!min.equals(other.min)) {
	        return false;
	        }
	if (minIn != other.minIn) {
	    return false;
	    }
	return true;
    }

    public E getMin() {
        return min;
    }

    public E getMax() {
        return max;
    }
    
    /**
     * Returns the intersection of this scaleRange with the given other one
     * @param other ScaleRange to intersect
     * @return intersection if existing or null
     */
    public ScaleRange<E> intersection(ScaleRange<E> other){
	// Starts from this range's bounds, so a null other yields a new range equal to this one.
	E min1 = min;
	E max1 = max;
	boolean minIn1 = minIn;
	boolean maxIn1 = maxIn;    	
	if (other != null){
	    // On equal lower or upper bounds, the bound stays inclusive only if both ranges include it.
	    if (other.min.compareTo(min) > 0){
		min1 = other.min;
		minIn1 = other.minIn;
	    } else if (other.min.compareTo(min) == 0) {
		minIn1 = minIn && other.minIn;
	    }
	    if (other.max.compareTo(max) < 0){
		max1 = other.max;
		maxIn1 = other.maxIn;
	    } else if (other.max.compareTo(max) == 0) {
		maxIn1 = maxIn && other.maxIn;
	    }
	    // For example, [1, 5] with ]3, 8] gives ]3, 5]. [1, 3[ with [3, 5] gives min 3 inclusive
	    // and max 3 exclusive, an excluded single point, so null is returned.
	    int compareMaxMin = max1.compareTo(min1);
	    if (compareMaxMin < 0 || (compareMaxMin == 0 && (!minIn1 || !maxIn1))) { // no range
		return null;
	    }
	}
	return new ScaleRange<E>(min1, max1, minIn1, maxIn1);
    }
    
    /**
     * A zero minimum becomes MAX_DOUBLE while a zero maximum stays 0, and the constructor reorders
     * the bounds. So create(0, 5000) is [5000, 1E300] and create(10000, 0) is [0, 10000].
     */
    public static ScaleRange<Double> create(double minScale, double maxScale) {
	if (minScale == 0 && maxScale == 0) {
	    return NO_LIMIT;
	} else {
	    return new ScaleRange<Double>(
		    minScale == 0 ? MAX_DOUBLE : minScale, 
		    maxScale, 
		    true, 
		    true);
	}
    }

    /**
     * Unlike the double version, a zero minimum becomes Integer.MIN_VALUE and a zero maximum
     * becomes Integer.MAX_VALUE, so create(0, 50) is [MIN_INT, 50].
     */
    public static ScaleRange<Integer> create(int minScale, int maxScale) {
	if (minScale == 0 && maxScale == 0) {
	    return NO_LIMIT_INT;
	} else {
	    return new ScaleRange<Integer>(
		    minScale == 0 ? MIN_INT : minScale, 
		    maxScale == 0 ? MAX_INT : maxScale, 
		    true, 
		    true);
	}
    }
    
    /**
     * Follows the int scheme, but MIN_FLOAT is the smallest positive float, so create(0f, 5f) is
     * [1.4E-45, 5.0] and excludes zero and negatives.
     */
    public static ScaleRange<Float> create(float minScale, float maxScale) {
	if (minScale == 0 && maxScale == 0) {
	    return NO_LIMIT_FLOAT;
	} else {
	    return new ScaleRange<Float>(
		    minScale == 0 ? MIN_FLOAT : minScale, 
		    maxScale == 0 ? MAX_FLOAT : maxScale, 
		    true, 
		    true);
	}
    }

    /**
     * A null bound becomes 0, which create treats as unset, so fromDouble(null, null) returns
     * NO_LIMIT.
     */
    public static ScaleRange<Double> fromDouble(Double minScale, Double maxScale) {
	double min = 0;
	double max = 0;
	if (minScale != null) {
	    min = minScale;
	}
	if (maxScale != null) {
	    max = maxScale;
	}
	return create(min, max);
    }
    
    /**
     * Uses the same null-to-zero mapping as fromDouble, so fromInteger(null, null) returns
     * NO_LIMIT_INT.
     */
    public static ScaleRange<Integer> fromInteger(Integer minScale, Integer maxScale) {
	int min = 0;
	int max = 0;
	if (minScale != null) {
	    min = minScale;
	}
	if (maxScale != null) {
	    max = maxScale;
	}
	return create(min, max);
    }

    public static ScaleRange<Float> fromFloat(Float minScale, Float maxScale) {
	float min = 0;
	float max = 0;
	if (minScale != null) {
	    min = minScale;
	}
	if (maxScale != null) {
	    max = maxScale;
	}
	return create(min, max);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Exclusive bounds use outward brackets, so minIn true with maxIn false prints "[ 1 - 5
        // [".
        if (minIn) {
            sb.append("[ ");
        } else {
            sb.append("] ");
        }
        sb.append(min.toString())
                .append(" - ").append(max.toString());
        if (maxIn) {
            sb.append(" ]");
        } else {
            sb.append(" [");
        }
        return sb.toString();
    }

}
