package com.tormerel.comm.measure.angle;

/**
 * An angle value with its unit; the value is kept as given, without normalisation.
 */
public final class Angle {

	private final double value;

	private final AngleUnit unit;

	public Angle(final double value, final AngleUnit unit) {
		this.value = value;
		this.unit = unit;
	}

	public double getValue() {
		return this.value;
	}

	public AngleUnit getUnit() {
		return this.unit;
	}
}
