/*
 * Finds a centre point for a list of coordinates, choosing the method by vertex count: none gives
 * the origin, one gives that point, two give their mean via ArithmeticMean, and three or more are
 * treated as a polygon ring and use the area-weighted shoelace centroid.
 */
package com.tormerel.comm.geometry.algorithm;

import com.tormerel.comm.geometry.coordinate.CoordinateBuilder;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.util.DoubleUtil;

import java.util.List;

public class CentroidOfShape {

	private CentroidOfShape() {}

	public static ICoordinate<Double> compute(List<ICoordinate<Double>> coordinates) {
		if (coordinates.isEmpty()) {
			return CoordinateBuilder.xy(0.0, 0.0).build();
		} else if (coordinates.size() == 1) {
			return computePoint(coordinates);
		} else if (coordinates.size() == 2) {
			return computeLine(coordinates);
		} else {
			return computePolygon(coordinates);
		}
	}

	private static ICoordinate<Double> computePoint(List<ICoordinate<Double>> coordinates) {
		// The input coordinate itself is returned, not a copy.
		return coordinates.get(0);
	}

	private static ICoordinate<Double> computeLine(final List<ICoordinate<Double>> coordinates) {
		return ArithmeticMean.compute(coordinates);
	}

	/**
	 * Computes the centroid of a polygon from its signed area and edge cross products.
	 */
	private static ICoordinate<Double> computePolygon(final List<ICoordinate<Double>> coordinates) {
		double xCentroid = 0.0;
		double yCentroid = 0.0;

		for (int i = 0; i < coordinates.size(); i++) {
			ICoordinate<Double> coordA = coordinates.get(i);
			// The modulo wraps the last vertex back to the first, so the ring need not repeat its
			// start point; if it does, that zero-length edge adds nothing.
			ICoordinate<Double> coordB = coordinates.get((i + 1) % coordinates.size());
			xCentroid += (coordA.getX() + coordB.getX()) * AreaOfPolygon.axByMinusBxAy(coordA, coordB);
			yCentroid += (coordA.getY() + coordB.getY()) * AreaOfPolygon.axByMinusBxAy(coordA, coordB);
		}

		// Dividing the sums by six times the signed area gives the centroid, and the signed area
		// makes clockwise and counterclockwise rings agree. Example: square
		// (0,0),(2,0),(2,2),(0,2) sums x to 24, area is 4, so x = 24/24 = 1.
		final double totalArea6 = 6 * AreaOfPolygon.computeSigned(coordinates);

		xCentroid /= totalArea6;
		yCentroid /= totalArea6;

		// Zero area, as with three collinear points, makes the division give NaN or infinity,
		// which this check catches.
		if (DoubleUtil.isFinite(xCentroid) && DoubleUtil.isFinite(yCentroid)) {
			return CoordinateBuilder.xy(xCentroid, yCentroid).build();
		} else {
			// degenerate polygon (zero area): take the initial point as default
			ICoordinate<Double> first = coordinates.get(0);
			// A new XY coordinate is built, so any Z or M of the first vertex is dropped.
			return CoordinateBuilder.xy(first.getX(), first.getY()).build();
		}
	}
}
