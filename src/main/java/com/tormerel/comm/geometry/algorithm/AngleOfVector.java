/*
 * Measures a vector's direction as a counterclockwise angle in radians from the positive X axis,
 * mapped to lie between 0 and 2π.
 */
package com.tormerel.comm.geometry.algorithm;

import com.tormerel.comm.geometry.coordinate.Coordinate;
import com.tormerel.comm.geometry.coordinate.IVector;
import com.tormerel.comm.geometry.coordinate.Vector;

public class AngleOfVector {

	private static final IVector X_0_1 = Vector.betweenCoords(Coordinate.xy(0.0, 0.0), Coordinate.xy(1.0, 0.0));

	private AngleOfVector() {}

	public static double compute(IVector v) {
		// A zero-length vector has no direction and yields 0.
		if (isInvalidVector(v)) {
			return 0;
		}

		// Against the unit X vector the cross product is the sine and the dot product the cosine,
		// so atan2 returns a signed angle; e.g. (0,-1) gives cross -1, dot 0, atan2 -π/2.
		double cross = CrossProduct.compute(X_0_1, v.getUnitVector());
		double dot = DotProduct.compute(X_0_1, v.getUnitVector());
		double signed = atan2(cross, dot);
		return toUnsigned(signed);
	}

	private static double toUnsigned(double signed) {
		if (signed < 0) {
			// Adding 2π moves negatives up: -π/2 becomes 3π/2.
			return signed + 2 * Math.PI;
		}
		return signed;
	}

	private static boolean isInvalidVector(IVector v) {
		return Double.compare(v.getLength(), 0) == 0;
	}

	private static double atan2(double cross, double dot) {
		return Math.atan2(cross, dot);
	}
}
