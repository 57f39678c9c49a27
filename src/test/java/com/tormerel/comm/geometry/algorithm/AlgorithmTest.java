/*
 * Checks the geometry algorithms on small cases whose answers can be worked out by hand. It covers
 * interpolation along 2D and 3D segments by M, point-to-segment distance, ray-casting
 * point-in-polygon, and the centroid and vector-angle edge cases.
 */
package com.tormerel.comm.geometry.algorithm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormerel.comm.geometry.algorithm.pointinpolygon.PointInPolygonCheckRosettaCodeOrg;
import com.tormerel.comm.geometry.coordinate.Coordinate;
import com.tormerel.comm.geometry.coordinate.CoordinateBuilder;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.coordinate.Vector;
import com.tormerel.comm.geometry.pointcoll.IPointColl;
import com.tormerel.comm.geometry.pointcoll.PointCollPolygon;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AlgorithmTest {

	static ICoordinate<Double> xy(double x, double y) {
		return Coordinate.xy(x, y);
	}

	@Test
	void coordinatesOnSegmentByMAndZ() {
		final ICoordinate<Double> start = CoordinateBuilder.xym(0.0, 0.0, 0.0).build();
		final ICoordinate<Double> end = CoordinateBuilder.xym(10.0, 20.0, 10.0).build();
		// M 4 on a segment running from M 0 to M 10 is fraction 0.4, which gives x 4 and y 8; the
		// reversed segment must give the same point.
		assertEquals(CoordinateBuilder.xym(4.0, 8.0, 4.0).build(), new CoordinateOnSegment(start, end).atM(4));
		assertEquals(CoordinateBuilder.xym(4.0, 8.0, 4.0).build(), new CoordinateOnSegment(end, start).atM(4));
		// An M past the end of the range gives back the end coordinate instance itself, not a
		// copy.
		assertSame(end, new CoordinateOnSegment(start, end).atM(15));
		final ICoordinate<Double> start3d = Coordinate.xyzm(0, 0, 0, 0);
		final ICoordinate<Double> end3d = Coordinate.xyzm(10, 20, 30, 10);
		// A fraction of 2.5/10 = 0.25 applied to (10,20,30) gives (2.5,5,7.5).
		assertEquals(Coordinate.xyzm(2.5, 5, 7.5, 2.5), new CoordinateOn3dSegment(start3d, end3d).atM(2.5));
		// Here start3d is passed second, but as the low end of the M range it is still the
		// instance returned for M -1.
		assertSame(start3d, new CoordinateOn3dSegment(end3d, start3d).atM(-1));
	}

	@Test
	void distanceToSegmentIsClampedToItsEnds() {
		// The foot of (5,3) is (5,0), giving 3. (15,0) is clamped to the end (10,0), giving 5. A
		// zero-length segment measures to its point, giving the 3-4-5 distance of 5.
		assertEquals(3, PointToSegmentDistance.compute(xy(5, 3), xy(0, 0), xy(10, 0)), 1e-12);
		assertEquals(5, PointToSegmentDistance.compute(xy(15, 0), xy(0, 0), xy(10, 0)), 1e-12);
		assertEquals(5, PointToSegmentDistance.compute(xy(3, 4), xy(0, 0), xy(0, 0)), 1e-12);
	}

	@Test
	void rayCastingCountsAVertexOnTheRayOnce() {
		final PointInPolygonCheckRosettaCodeOrg check = new PointInPolygonCheckRosettaCodeOrg();
		// The vertices (0,5) and (10,5) lie on the horizontal line y=5 through both query points,
		// so each must count as one crossing for (2,5) to be inside and (12,5) outside.
		final IPointColl diamond = PointCollPolygon.singlepart(Arrays.asList(xy(5, 0), xy(10, 5), xy(5, 10), xy(0, 5)), null);
		assertTrue(check.isInside(xy(2, 5), diamond));
		assertFalse(check.isInside(xy(12, 5), diamond));
		// In this U shape, (5,8) lies in the notch between x 3 and 7 above y 3, while (5,1) lies
		// in the base and (1,8) in the left arm. The ring repeats (0,0) to close itself.
		final IPointColl u = PointCollPolygon.singlepart(Arrays.asList(xy(0, 0), xy(0, 10), xy(3, 10), xy(3, 3), xy(7, 3), xy(7, 10), xy(10, 10), xy(10, 0), xy(0, 0)), null);
		assertFalse(check.isInside(xy(5, 8), u));
		assertTrue(check.isInside(xy(5, 1), u));
		assertTrue(check.isInside(xy(1, 8), u));
	}

	@Test
	void centroidAndAngleEdgeCases() {
		// The points are collinear, so the area is zero, and the expected centroid is the first
		// point (1,1), not the mean (2,2).
		assertEquals(xy(1, 1), CentroidOfShape.compute(Arrays.asList(xy(1, 1), xy(2, 2), xy(3, 3))));
		// The vector (0,-1) is reported as 3π/2 rather than -π/2.
		assertEquals(3 * Math.PI / 2, AngleOfVector.compute(Vector.betweenCoords(xy(0, 0), xy(0, -1))), 1e-12);
		// A zero-length vector gives angle 0.
		assertEquals(0, AngleOfVector.compute(Vector.betweenCoords(xy(2, 2), xy(2, 2))));
	}
}
