package com.tormerel.comm.geometry.algorithm;

import com.tormerel.comm.geometry.coordinate.ICoordinate;

import java.util.List;

public class AreaOfPolygon {

	private AreaOfPolygon() {}

	/**
	 * Shoelace formula. The modulo wraps the last vertex back to the first, so the ring need not
	 * be closed, and a repeated closing point only adds a zero term. Square
	 * (0,0),(1,0),(1,1),(0,1): terms 0+1+1+0 = 2, area 1. An empty list gives 0.
	 */
	public static double computeSigned(List<ICoordinate<Double>> coordinates) {
		double result = 0.0;
		for (int i = 0; i < coordinates.size(); i++) {
			ICoordinate<Double> coordA = coordinates.get(i);
			ICoordinate<Double> coordB = coordinates.get((i + 1) % coordinates.size());
			result += axByMinusBxAy(coordA, coordB);
		}

		// the next division is an independent interation since the division with each addition
		//  might reduce the floating precision
		return result / 2.0;
	}

	public static double computeUnsigned(List<ICoordinate<Double>> coordinates) {
		return Math.abs(computeSigned(coordinates));
	}

	/* visibleForTesting */
	static double axByMinusBxAy(ICoordinate<Double> coordA, ICoordinate<Double> coordB) {
		return coordA.getX() * coordB.getY() - coordB.getX() * coordA.getY();
	}
}
