/*
 * One polyline segment: start and end coordinates plus a z difference.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.coordinate.ICoordinate;

public interface IPolylineSegment{
	
	ICoordinate<Double> getStart();

	ICoordinate<Double> getEnd();

	double deltaZ();

}
