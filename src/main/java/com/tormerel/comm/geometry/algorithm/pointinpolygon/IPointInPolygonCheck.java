package com.tormerel.comm.geometry.algorithm.pointinpolygon;

import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.pointcoll.IPointColl;

/** Tells whether a point lies inside the ring of a single part polygon. */
public interface IPointInPolygonCheck {

	/**
	 * @param polygon its point list is read as one ring, open or closed
	 * @return true if the point is inside; points on the outline may give either answer
	 */
	boolean isInside(ICoordinate<Double> point, IPointColl polygon);
}
