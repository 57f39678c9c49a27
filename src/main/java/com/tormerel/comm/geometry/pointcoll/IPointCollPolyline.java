package com.tormerel.comm.geometry.pointcoll;

import java.util.Iterator;

/**
 * Both densify methods take maxAngleRad in radians and cap the output at maxPointCount points.
 * Only densifiedCopyWithoutZeroLengthSegments is documented to remove zero length segments.
 */
public interface IPointCollPolyline extends IPointColl {

	/**
	 * returns a densified copy of the polyline without zero length segments.<br>
	 *
	 * @param maxAngleRad   maximum angle between two segments. Given in radian.
	 * @param maxPointCount limit on the number of points contained in output.
	 * @return densified copy of polyline.
	 */
	IPointCollPolyline densifiedCopyWithoutZeroLengthSegments(final double maxAngleRad, final int maxPointCount);

	/**
	 * returns a densified copy of the polyline.<br>
	 *
	 * @param maxAngleRad   maximum angle between two segments. Given in radian.
	 * @param maxPointCount limit on the number of points contained in output.
	 * @return densified copy of polyline.
	 */
	IPointCollPolyline getDensifiedCopy(double maxAngleRad, int maxPointCount);


	/**
	 * returns a copy of the polyline without duplicate coordinates
	 */
	IPointCollPolyline withoutDuplicateCoordinates();

	/**
	 * the segments of the edge with the startCoord and end Coord in the right order
	 */
	Iterator<IPolylineSegment> getSegmentIterator();
}
