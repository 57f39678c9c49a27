package com.tormerel.comm.geometry.algorithm;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.coordinate.CoordinateBuilder;
import com.tormerel.comm.geometry.coordinate.ICoordinate;

/** Finds coordinates (X, Y and M) on a line segment via the value of M. A version that also interpolates Z is defined in {@link CoordinateOn3dSegment}. */
public class CoordinateOnSegment {

	private final ICoordinate<Double> start;
	private final ICoordinate<Double> end;

	/**
	 * Orders the endpoints so that start has the smaller M, which lets atM work whichever way the
	 * input runs.
	 */
	public CoordinateOnSegment(ICoordinate<Double> start, ICoordinate<Double> end) {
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
	 * M values outside the range clamp to an endpoint instance. Example: start (0,0) with M 0 and
	 * end (10,20) with M 10; m = 4 gives (4, 8, 4). Z is not interpolated.
	 */
	public ICoordinate<Double> atM(double m) {
		if (isBeforeOrAtStart(this.start, m)) {
			return this.start;
		} else if (isAfterOrAtEnd(this.end, m)) {
			return this.end;
		}

		// before calculation, delta X and Y are needed
		final double xDelta = getX(this.end) - getX(this.start);
		double yDelta = getY(this.end) - getY(this.start);
		// before calculation, delta M is needed
		double mDelta = getM(this.end) - getM(this.start);

		double fraction = 0.0;
		if (mDelta > 0) {
			// if a delta is 0, division by 0 is impossible
			fraction = (m - getM(this.start)) / mDelta;
		}

		double xNew = getX(this.start) + fraction * xDelta;
		double yNew = getY(this.start) + fraction * yDelta;
		// The result holds only X, Y and the requested m.
		return CoordinateBuilder.xym(xNew, yNew, m).build();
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

	private static Double getM(ICoordinate<Double> value) {
		return value.getValue(EAxis.M);
	}
}
