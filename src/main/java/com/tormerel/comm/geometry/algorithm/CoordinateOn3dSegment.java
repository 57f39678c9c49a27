package com.tormerel.comm.geometry.algorithm;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.coordinate.CoordinateBuilder;
import com.tormerel.comm.geometry.coordinate.ICoordinate;

/** Finds coordinates located on a 3d line segment using a given Measured value. Also the 3rd coordinate (Z) may be of interest. Alternative version (for limited coordinates) defined in
 * {@link CoordinateOnSegment}. */
public class CoordinateOn3dSegment {

	private final ICoordinate<Double> start;
	private final ICoordinate<Double> end;

	/**
	 * Orders the endpoints so that start has the smaller M, which lets atM work whichever way the
	 * input runs.
	 */
	public CoordinateOn3dSegment(ICoordinate<Double> start, ICoordinate<Double> end) {
		if (hasReversedMValues(start, end)) {
			// set start and end the other way if the M values are reversed
			this.start = end;
			this.end = start;
		} else {
			this.start = start;
			this.end = end;
		}
	}

	private static boolean hasReversedMValues(ICoordinate<Double> start, ICoordinate<Double> end) {
		return getM(start) > getM(end);
	}

	/**
	 * M values outside the range clamp to an endpoint, returning that instance itself. Example:
	 * start (0,0,0) with M 0 and end (10,20,30) with M 10; m = 2.5 gives fraction 0.25 and the
	 * point (2.5, 5, 7.5, 2.5).
	 */
	public ICoordinate<Double> atM(double m) {
		if (isBeforeOrAtStart(this.start, m)) {
			return this.start;
		} else if (isAfterOrAtEnd(this.end, m)) {
			return this.end;
		}

		// before calculation, delta X, Y, Z and M are needed
		final double xDelta = getX(this.end) - getX(this.start);
		final double yDelta = getY(this.end) - getY(this.start);
		final double zDelta = getZ(this.end) - getZ(this.start);
		final double mDelta = getM(this.end) - getM(this.start);

		double fraction = 0.0;
		if (mDelta > 0) {
			// if a delta is 0, division by 0 is impossible
			fraction = (m - getM(this.start)) / mDelta;
		}

		final double xNew = getX(this.start) + fraction * xDelta;
		final double yNew = getY(this.start) + fraction * yDelta;
		final double zNew = getZ(this.start) + fraction * zDelta;
		// The result carries the requested m, not one recomputed from the endpoints.
		return CoordinateBuilder.xyzm(xNew, yNew, zNew, m).build();
	}

	private static boolean isBeforeOrAtStart(ICoordinate<Double> start, double m) {
		return m <= getM(start);
	}

	private static boolean isAfterOrAtEnd(ICoordinate<Double> end, double m) {
		return m >= getM(end);
	}

	private static Double getX(ICoordinate<Double> value) {
		return value.getX();
	}

	private static Double getY(ICoordinate<Double> value) {
		return value.getY();
	}

	private static Double getZ(ICoordinate<Double> value) {
		return value.getValue(EAxis.Z);
	}

	private static Double getM(ICoordinate<Double> value) {
		return value.getValue(EAxis.M);
	}
}
