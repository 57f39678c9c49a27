package com.tormerel.comm.geometry.algorithm;

import com.tormerel.comm.geometry.coordinate.CoordinateBuilder;
import com.tormerel.comm.geometry.coordinate.ICoordinate;

/** Computes the XY distance from a point to a line segment. */
public class PointToSegmentDistance {

	private PointToSegmentDistance() {}

	/**
	 * Distance to the nearest point of the closed segment; a zero-length segment gives the
	 * distance to its point. Example: (9,5) to (10,0)-(10,10) gives 1.
	 */
	public static double compute(ICoordinate<Double> p, ICoordinate<Double> segStart, ICoordinate<Double> segEnd) {
		final double fraction = fraction(p, segStart, segEnd);
		final double x = segStart.getX() + fraction * (segEnd.getX() - segStart.getX());
		final double y = segStart.getY() + fraction * (segEnd.getY() - segStart.getY());
		return PointToPointDistance.compute(p, CoordinateBuilder.xy(x, y).build());
	}

	/**
	 * Position of the point's perpendicular foot along the segment, clamped to [0, 1]: 0 at the
	 * start, 1 at the end. A zero-length segment gives 0.
	 */
	public static double fraction(ICoordinate<Double> p, ICoordinate<Double> segStart, ICoordinate<Double> segEnd) {
		final double dx = segEnd.getX() - segStart.getX();
		final double dy = segEnd.getY() - segStart.getY();
		final double squaredLength = dx * dx + dy * dy;
		if (squaredLength == 0) {
			return 0;
		}
		final double fraction = ((p.getX() - segStart.getX()) * dx + (p.getY() - segStart.getY()) * dy) / squaredLength;
		return Math.max(0, Math.min(1, fraction));
	}
}
