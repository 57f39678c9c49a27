/*
 * Computes the Euclidean distance between two coordinates over the axes of a chosen reference
 * system, defaulting to XY.
 */
package com.tormerel.comm.geometry.algorithm;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.coordinate.ECoordRefSystem;
import com.tormerel.comm.geometry.coordinate.ICoordinate;

public class PointToPointDistance {

	private PointToPointDistance() {}

	public static double compute(ICoordinate<Double> a, ICoordinate<Double> b, ECoordRefSystem coordRefSystem) {
		// A null system falls back to XY, so Z or M count only when a system naming them is
		// passed; e.g. (0,0) to (3,4) gives sqrt(9+16) = 5.
		final ECoordRefSystem refSystemCalc = coordRefSystem != null ? coordRefSystem : ECoordRefSystem.XY;
		double squareSum = 0.0;
		for (EAxis axis : refSystemCalc.getAxes()) {
			double diffValue = b.getValue(axis) - a.getValue(axis);
			squareSum += diffValue*diffValue;
		}
		return Math.sqrt(squareSum);
	}

	public static double compute(ICoordinate<Double> a, ICoordinate<Double> b) {
		return compute(a, b, ECoordRefSystem.XY);
	}
}
