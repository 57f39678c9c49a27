/*
 * Finds the polyline segment nearest to a point, measuring each segment with
 * PointToSegmentDistance. The single-polyline form scans one segment iterator; the list form runs
 * that scan for each polyline and keeps the best. Both return null when no segment is found.
 */
package com.tormerel.comm.geometry.algorithm;

import com.tormerel.comm.geometry.pointcoll.IPointCollPolyline;
import com.tormerel.comm.geometry.pointcoll.IPointCollSinglepoint;
import com.tormerel.comm.geometry.pointcoll.IPolylineSegment;

import java.util.Iterator;
import java.util.List;

public class ClosestSegmentToPoint {

	/**
	 * Pairs the best segment so far with its distance; starting at Double.MAX_VALUE lets the first
	 * finite distance win.
	 */
	private static class Result {
		IPolylineSegment segment;
		double minDistance;
	}

	private ClosestSegmentToPoint() {}

	public static IPolylineSegment compute(List<IPointCollPolyline> polylines, IPointCollSinglepoint point) {
		final Result result = new Result();
		result.minDistance = Double.MAX_VALUE;
		for (IPointCollPolyline p : polylines) {
			Result closest = closest(p, point);
			// Strict less-than keeps the earliest polyline on ties, and closest keeps the earliest
			// segment the same way.
			if (closest.minDistance < result.minDistance) {
				result.minDistance = closest.minDistance;
				result.segment = closest.segment;
			}
		}
		return result.segment;
	}

	public static IPolylineSegment compute(IPointCollPolyline polyline, IPointCollSinglepoint point) {
		return closest(polyline, point).segment;
	}

	private static Result closest(IPointCollPolyline polyline, IPointCollSinglepoint point) {
		final Iterator<IPolylineSegment> iter = polyline.getSegmentIterator();
		Result result = new Result();
		result.minDistance = Double.MAX_VALUE;
		while (iter.hasNext()) {
			IPolylineSegment segment = iter.next();
			final double distance = PointToSegmentDistance.compute(point.getCoordinate(), segment.getStart(), segment.getEnd());
			if (distance < result.minDistance) {
				result.minDistance = distance;
				result.segment = segment;
			}
		}
		return result;
	}
}
