/*
 * Holds an angle value of any numeric type with its AngleUnit in final fields; the value getter is
 * protected, so each subclass decides whether to expose it.
 */
package com.tormerel.comm.measure.angle;

public class ARotation<AU extends Number> {

	private final AU value;

	private final AngleUnit unit;

	protected ARotation(final AU value, final AngleUnit unit) {
		this.value = value;
		this.unit = unit;
	}

	protected AU getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		return "Rotation [value=" + this.value + ", unit=" + this.unit + "]";
	}

}
