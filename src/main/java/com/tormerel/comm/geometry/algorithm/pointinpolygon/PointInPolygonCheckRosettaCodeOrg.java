package com.tormerel.comm.geometry.algorithm.pointinpolygon;

import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.pointcoll.IPointColl;

import java.util.List;

/**
 * Ray casting (even-odd rule): a ray from the point towards +X crosses the ring's edges an odd
 * number of times exactly when the point is inside. The ring is walked from the last point to the
 * first and on, so it may be open or closed.
 */
public class PointInPolygonCheckRosettaCodeOrg implements IPointInPolygonCheck {

	@Override
	public boolean isInside(ICoordinate<Double> point, IPointColl polygon) {
		final List<ICoordinate<Double>> ring = polygon.getPointColl();
		if (ring.isEmpty()) {
			return false;
		}
		boolean inside = false;
		ICoordinate<Double> previous = ring.get(ring.size() - 1);
		for (final ICoordinate<Double> current : ring) {
			if (edgeCrossesRay(point, previous, current)) {
				inside = !inside;
			}
			previous = current;
		}
		return inside;
	}

	/**
	 * The edge must have one end below the ray's line and the other on or above it, so an edge
	 * ending on that line is counted once, and a horizontal edge never.
	 */
	private static boolean edgeCrossesRay(ICoordinate<Double> point, ICoordinate<Double> a, ICoordinate<Double> b) {
		final double aAbove = a.getY() - point.getY();
		final double bAbove = b.getY() - point.getY();
		if ((aAbove >= 0) == (bAbove >= 0)) {
			return false;
		}
		// X of the edge where it meets the line, relative to the point
		final double crossingX = a.getX() - point.getX() + aAbove / (aAbove - bAbove) * (b.getX() - a.getX());
		return crossingX > 0;
	}
}
