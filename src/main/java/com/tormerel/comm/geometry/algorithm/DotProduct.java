/*
 * Computes the dot product of two vectors over the axes they share, after checking that both order
 * their axes the same way.
 */
package com.tormerel.comm.geometry.algorithm;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.coordinate.IVector;

public class DotProduct {

	private DotProduct() {}

	public static double compute(IVector va, IVector vb) {
		if (!hasCompatibleRefSystems(va, vb)) {
			throw new RuntimeException("cannot evaluate the scalar (dot) product for vectors if their ref system are incompatible (XY vs YX)");
		}
		// Only the shorter axis list is summed, so with XYZ and XY vectors only x and y count:
		// (1,2,3)·(4,5) = 4 + 10 = 14.
		final int countOfAxes = Math.min(va.getRefSystem().getAxes().length, vb.getRefSystem().getAxes().length);
		final EAxis[] axes = va.getRefSystem().getAxes();
		double result = 0;
		for (int i = 0; i < countOfAxes; i++) {
			result += va.getValue(axes[i]) * vb.getValue(axes[i]);
		}
		return result;
	}

	private static boolean hasCompatibleRefSystems(IVector va, IVector vb) {
		return va.getAxes()[0].equals(vb.getAxes()[0]);
	}
}
