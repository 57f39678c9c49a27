/*
 * Point collection made of a single coordinate, returned by getCoordinate.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.coordinate.ICoordinate;

/**
 * a single Point
 *
 */
public interface IPointCollSinglepoint extends IPointColl {

	ICoordinate<Double> getCoordinate();
}
