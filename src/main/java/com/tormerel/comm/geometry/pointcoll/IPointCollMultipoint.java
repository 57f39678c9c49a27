package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.coordinate.ICoordinate;

import java.util.List;

/**
 * a collection of points on a geometry.
 *
 */
public interface IPointCollMultipoint extends IPointColl {

	/**
	 * All points of the multipoint in one list, one entry per point.
	 */
	List<ICoordinate<Double>> getCoordinates();
}
