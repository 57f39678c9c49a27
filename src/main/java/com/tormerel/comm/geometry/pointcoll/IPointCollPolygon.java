package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.coordinate.ICoordinate;

public interface IPointCollPolygon extends IPointColl {

	boolean isSelfIntersecting();

	boolean isExterior();

	ICoordinate<Double> getCentroid();

	IPointCollPolygon createClosedPolygon();

	/**
	 * @return vectoriel product 0.5*sum(x_k*y_(k-1)-x_(k-1)*y_k). In case of clockwise
	 *         orientation value will be negative, positive otherwise
	 */
	double getSignedArea();

	/**
	 * Has no orientation sign, unlike getSignedArea.
	 */
	double getUnsignedArea();

	/**
	 * Compares against another polygon. For single points use contains, whose result on the
	 * outline is not stable.
	 */
	boolean intersects(final IPointCollPolygon polygon);

	/**
	 * checks whether the given point is inside the polygon. If the point is on the outline of the polygon,
	 * the method may either return true or false, therefore the result is not stable enough.<br>
	 * You have to check separately whether the point is on the outline. E.g. by calculating with a
	 * given snap tolerance: <code>pointColl.getDistance(coord, context)  &lt; tolerance</code><br> or by checking if
	 * the point has a crossline intersection
	 */
	boolean contains(final ICoordinate<Double> coordinateQ);
}
