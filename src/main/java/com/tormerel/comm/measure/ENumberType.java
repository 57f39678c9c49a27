/*
 * Maps the six boxed primitive number classes to constants whose declaration order, from BYTE to
 * DOUBLE, serves as widening order. fromNumber finds the constant for a number's exact class, and
 * cast converts a number into that constant's boxed type. compare uses both to compare two numbers
 * of mixed types in the wider type.
 */
package com.tormerel.comm.measure;

public enum ENumberType {
    BYTE(Byte.class),
    SHORT(Short.class),
    INTEGER(Integer.class),
    LONG(Long.class),
    FLOAT(Float.class),
    DOUBLE(Double.class);

    private Class<? extends Comparable<?>> clazz;

    private <T extends Number & Comparable<T>> ENumberType(Class<T> clazz) {
	this.clazz = clazz;
    }
    
    public static ENumberType fromNumber(Number value) {
	if (value == null) {
	    return null;
	}
	for (ENumberType type : ENumberType.values()) {
	    // The match is on the exact class, so other Number types such as BigDecimal or
	    // AtomicInteger yield null.
	    if (value.getClass() == type.clazz) {
		return type;
	    }
	}
	return null;	
    }
    
    public Comparable<?> cast(Number value) {
	if (value == null) {
	    return null;
	}
	// Converting to a narrower type uses Number's primitive narrowing, so INTEGER.cast(2.7) gives
	// 2.
	switch (this) {
	case BYTE:
	    if (value instanceof Byte) {
		return (Byte)value;
	    } else {
		return new Byte(value.byteValue());
	    }
	case SHORT:
	    if (value instanceof Short) {
		return (Short)value;
	    } else {
		return new Short(value.shortValue());
	    }
	case INTEGER:
	    if (value instanceof Integer) {
		return (Integer)value;
	    } else {
		return new Integer(value.intValue());
	    }
	case LONG:
	    if (value instanceof Long) {
		return (Long)value;
	    } else {
		return new Long(value.longValue());
	    }
	case FLOAT:
	    if (value instanceof Float) {
		return (Float)value;
	    } else {
		return new Float(value.floatValue());
	    }
	case DOUBLE:
	    if (value instanceof Double) {
		return (Double)value;
	    } else {
		return new Double(value.doubleValue());
	    }
	default:
	    throw new IllegalArgumentException(String.valueOf(value));
	}
    }
    
    public static int compare(Number n1, Number n2) {
	ENumberType type1 = fromNumber(n1);
	ENumberType type2 = fromNumber(n2);
	if (type1 == null || type2 == null) {
	    throw new IllegalArgumentException("Can not compare " + n1 + " and " + n2);
	}
	// compare in the wider of both types
	ENumberType comparableType;
	// Enum compareTo follows declaration order, so Integer 3 against Double 2.5 selects DOUBLE,
	// compares 3.0 with 2.5 and returns a positive value.
	if (type1.compareTo(type2) > 0) {
	    comparableType = type1;
	} else {
	    comparableType = type2;
	}
	@SuppressWarnings("unchecked")
	Comparable<Object> c1 = (Comparable<Object>)comparableType.cast(n1);
	@SuppressWarnings("unchecked")
	Comparable<Object> c2 = (Comparable<Object>)comparableType.cast(n2);
	return c1.compareTo(c2);
    }
}
