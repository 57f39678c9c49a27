/*
 * Integer degree rotation whose constructor wraps any int into 0..359 before storing it, and which
 * makes the inherited value getter public.
 */
package com.tormerel.comm.measure.angle;

public class RotationBetween0And360Degrees extends ARotation<Integer> {

	private static final int MAX_DEGREES = 360;

	public RotationBetween0And360Degrees(int value) {
		super(convertToPositiveValueBetween0And359(value), AngleUnit.DEGREE);
	}

	private static int convertToPositiveValueBetween0And359(int value) {
		// The double remainder handles negatives: -90 % 360 is -90, adding 360 gives 270, and %
		// 360 keeps 270; 450 gives 90. No overflow, since the middle sum stays below 720.
		return (value % MAX_DEGREES + MAX_DEGREES) % MAX_DEGREES;
	}

	@Override
	public Integer getValue() {
		return super.getValue();
	}

	@Override
	public String toString() {
		return "DegreeRotation [value=" + this.getValue() + "]";
	}
}
