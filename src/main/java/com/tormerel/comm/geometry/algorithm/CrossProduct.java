package com.tormerel.comm.geometry.algorithm;

import com.tormerel.comm.geometry.coordinate.IVector;

/** Computes the 2D cross product of two vectors. */
public class CrossProduct {

	private CrossProduct() {}

	public static double compute(IVector va, IVector vb) {
		// if ref system is YX (instead of XY) the calculation does not work
		// XY is expected to provide the proper results
		if (!hasCompatibleRefSystems(va, vb)) {
			throw new RuntimeException("cannot evaluate the cross product for vectors if their ref system are incompatible (XY vs YX)");
		}
		// The Z component of the cross product. It is positive when vb lies counterclockwise from
		// va.
		return va.getX() * vb.getY() - va.getY() * vb.getX();
	}

	/**
	 * Only the first axis is compared, so XY and XYZ count as compatible.
	 */
	private static boolean hasCompatibleRefSystems(IVector va, IVector vb) {
		return va.getAxes()[0].equals(vb.getAxes()[0]);
	}
}
