/*
 * Checks PointCollPolygon on squares whose results can be worked out by hand. It covers area and
 * centroid with and without holes, containment with holes, and ring orientation. It also covers
 * closing a ring, self-intersection, rectangle and envelope intersection, and splitting a
 * multipart polygon. The helpers build open squares whose orientation sets whether a ring is an
 * exterior or a hole.
 */
package com.tormerel.comm.geometry.pointcoll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormerel.comm.geometry.EPointCollType;
import com.tormerel.comm.geometry.EnvelopeSyn;
import com.tormerel.comm.geometry.coordinate.Coordinate;
import com.tormerel.comm.geometry.coordinate.ICoordinate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class PolygonTest {

	static ICoordinate<Double> xy(double x, double y) {
		return Coordinate.xy(x, y);
	}

	/** Clockwise (exterior) square from (min,min) to (max,max). */
	static IPointCollPolygon square(double min, double max) {
		// In this order the ring runs clockwise with y pointing up, and the first point is not
		// repeated, so the ring is left open.
		return PointCollPolygon.singlepart(new ArrayList<>(Arrays.asList(xy(min, min), xy(min, max), xy(max, max), xy(max, min))), null);
	}

	/** Counterclockwise (hole) square. */
	static IPointCollPolygon hole(double min, double max) {
		return PointCollPolygon.reverse(square(min, max));
	}

	static void assertXY(double x, double y, ICoordinate<Double> actual) {
		assertEquals(x, actual.getX(), 1e-9, "x of " + actual);
		assertEquals(y, actual.getY(), 1e-9, "y of " + actual);
	}

	@Test
	void areaAndCentroidOfSingleAndMultipartPolygons() {
		final IPointCollPolygon square = square(0, 10);
		// A clockwise ring has a negative signed area, here -100 for a 10 by 10 square.
		assertEquals(-100, square.getSignedArea(), 1e-9);
		assertEquals(100, square.getUnsignedArea(), 1e-9);
		assertXY(5, 5, square.getCentroid());

		final IPointCollPolygon withHole = PointCollPolygon.multipart(Arrays.asList(square(0, 10), hole(1, 3)), null);
		// The hole from 1 to 3 removes an area of 4, leaving 96.
		assertEquals(96, withHole.getUnsignedArea(), 1e-9);
		// (100×5 − 4×2)/96 = 492/96 = 5.125 on each axis.
		assertXY(5.125, 5.125, withHole.getCentroid());
	}

	@Test
	void containsRespectsHoles() {
		final IPointCollPolygon withHole = PointCollPolygon.multipart(Arrays.asList(square(0, 10), hole(4, 6)), null);
		// (5,5) lies inside the hole, so it is outside the polygon.
		assertFalse(withHole.contains(xy(5, 5)));
		assertTrue(withHole.contains(xy(2, 2)));
		assertFalse(withHole.contains(xy(15, 5)));
		assertTrue(square(0, 10).contains(xy(5, 5)));
		assertFalse(square(0, 10).contains(xy(15, 5)));
	}

	@Test
	void clockwiseRingsAreExteriorAndExteriorReversesTheOthers() {
		final IPointCollPolygon ccw = hole(0, 10);
		assertFalse(ccw.isExterior());
		// The counterclockwise ring is reversed, so its signed area becomes -100.
		final IPointCollPolygon exterior = PointCollPolygon.exterior(ccw);
		assertTrue(exterior.isExterior());
		assertEquals(-100, exterior.getSignedArea(), 1e-9);
		final IPointCollPolygon square = square(0, 10);
		// A ring that is already exterior is returned as the same instance.
		assertSame(square, PointCollPolygon.exterior(square));
		// The envelope corners are given swapped, yet the rectangle still comes out as exterior.
		assertTrue(PointCollPolygon.rectangle(new EnvelopeSyn(xy(3, 4), xy(1, 2), null)).isExterior());
	}

	@Test
	void closingAPolygonLeavesTheOriginalOpen() {
		final IPointCollPolygon open = square(0, 1);
		// Closing repeats the first point, so the point count goes from 4 to 5 while the source
		// ring stays at 4.
		final IPointCollPolygon closed = open.createClosedPolygon();
		assertEquals(5, closed.getPointCount());
		assertEquals(4, open.getPointCount());
		// A ring that is already closed is returned as it is.
		assertSame(closed, closed.createClosedPolygon());
	}

	@Test
	void selfIntersectionIgnoresTouchingVertices() {
		// The edges from (0,0) to (2,2) and from (2,0) to (0,2) cross at (1,1), which is not a
		// vertex. In a plain square, edges meet only at shared vertices.
		final IPointCollPolygon bowTie = PointCollPolygon.singlepart(Arrays.asList(xy(0, 0), xy(2, 2), xy(2, 0), xy(0, 2)), null);
		assertTrue(bowTie.isSelfIntersecting());
		assertFalse(square(0, 2).isSelfIntersecting());
	}

	@Test
	void rectangleIntersectsEnvelope() {
		final IPointCollPolygon rectangle = PointCollPolygon.rectangle(new EnvelopeSyn(xy(0, 0), xy(10, 10), null));
		final PointCollRectangle casted = (PointCollRectangle) rectangle;
		assertEquals(EPointCollType.RECTANGLE, rectangle.getPointCollType());
		// An envelope that covers the whole rectangle gives back the same instance, and a disjoint
		// one gives null.
		assertSame(rectangle, casted.intersect(new EnvelopeSyn(xy(-1, -1), xy(11, 11), null), null));
		assertNull(casted.intersect(new EnvelopeSyn(xy(20, 20), xy(30, 30), null), null));
		// The overlap runs from 5 to 10 on both axes, a 5×5 rectangle of area 25.
		final IPointColl overlap = casted.intersect(new EnvelopeSyn(xy(5, 5), xy(20, 20), null), null);
		assertEquals(EPointCollType.RECTANGLE, overlap.getPointCollType());
		assertEquals(25, ((IPointCollPolygon) overlap).getUnsignedArea(), 1e-9);
	}

	@Test
	void multipartIsSplitIntoSingleparts() {
		final IPointCollPolygon twoSquares = PointCollPolygon.multipart(Arrays.asList(square(0, 2), square(10, 20)), null);
		final List<IPointCollPolygon> parts = com.tormerel.comm.geometry.PartCollectionUtil.toSinglepartPolygons(twoSquares);
		assertEquals(2, parts.size());
		// The first part is the 2×2 square, with area 4.
		assertEquals(4, parts.get(0).getUnsignedArea(), 1e-9);
	}
}
