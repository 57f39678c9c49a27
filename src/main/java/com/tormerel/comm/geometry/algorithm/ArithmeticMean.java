/*
 * Averages a non-empty list of coordinates axis by axis, summing X and Y in one pass and dividing
 * each sum by the list size to build a new coordinate.
 */
package com.tormerel.comm.geometry.algorithm;

import com.tormerel.comm.geometry.coordinate.Coordinate;
import com.tormerel.comm.geometry.coordinate.ICoordinate;

import java.util.List;

public class ArithmeticMean {

	private ArithmeticMean() {}

	public static ICoordinate<Double> compute(List<ICoordinate<Double>> coordinates) {
		// Rejected, because dividing by size 0 would produce NaN coordinates.
		if (coordinates.isEmpty()) {
			throw new IllegalArgumentException("Cannot compute average mean from an empty list of coordinates!");
		}
		// Running totals for each axis, divided only once after the loop rather than per element.
		double sumX = 0;
		double sumY = 0;

		for (ICoordinate<Double> c : coordinates) {
			sumX += c.getX();
			sumY += c.getY();
		}

		// Example: (0,0) and (2,4) give (1,2).
		return Coordinate.xy(sumX / coordinates.size(), sumY / coordinates.size());
	}
}
