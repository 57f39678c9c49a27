/*
 * Exercises single-part and multipart polylines built from XY or XYM coordinates: length, point
 * distance, nearest segment and its angle, subcurves cut out by M values, densification, label
 * points and duplicate removal. The static helpers build the inputs. line wraps coordinates into a
 * single-part polyline with a null second argument. measured gives a straight line whose M equals
 * X, and assertXM checks X and M of every resulting point against one array. The xy and assertXY
 * helpers are shared with PolygonTest.
 */
package com.tormerel.comm.geometry.pointcoll;

import static com.tormerel.comm.geometry.pointcoll.PolygonTest.assertXY;
import static com.tormerel.comm.geometry.pointcoll.PolygonTest.xy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.algorithm.AngleOfNearestSegment;
import com.tormerel.comm.geometry.algorithm.ClosestSegmentToPoint;
import com.tormerel.comm.geometry.coordinate.Coordinate;
import com.tormerel.comm.geometry.coordinate.CoordinateBuilder;
import com.tormerel.comm.geometry.coordinate.ECoordRefSystem;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.measure.angle.AngleUnit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class PolylineTest {

	/**
	 * Goes through the builder so that M is set next to X and Y.
	 */
	static ICoordinate<Double> xym(double x, double y, double m) {
		return CoordinateBuilder.xym(x, y, m).build();
	}

	static IPointCollPolyline line(ICoordinate<Double>... coordinates) {
		return PointCollPolyline.singlepart(Arrays.asList(coordinates), null);
	}

	/** x = 0..30 along y = 0, with M equal to x */
	static IPointCollPolyline measured() {
		// Because M equals X here, any M cut lands at the same X, which lets assertXM compare both
		// values against one expected array.
		return line(xym(0, 0, 0), xym(10, 0, 10), xym(20, 0, 20), xym(30, 0, 30));
	}

	static void assertXM(double[] xAndM, IPointColl actual) {
		final List<ICoordinate<Double>> points = actual.getPointColl();
		// The size is checked first, with the collection's toString as the message, so a wrong
		// point count shows the whole result instead of failing later on an index.
		assertEquals(xAndM.length, points.size(), actual.toString());
		for (int i = 0; i < xAndM.length; i++) {
			// X and M are compared to the same expected value, which only holds for inputs whose M
			// tracks X, such as measured().
			assertEquals(xAndM[i], points.get(i).getX(), 1e-9);
			assertEquals(xAndM[i], points.get(i).getValue(EAxis.M), 1e-9);
		}
	}

	@Test
	void distancesClosestSegmentAndAngleOfNearestSegment() {
		final IPointCollPolyline polyline = line(xy(0, 0), xy(10, 0), xy(10, 10));
		final PointCollPointSP point = new PointCollPointSP(xy(9, 5), null);
		// The length is 10 along the horizontal leg plus 10 up the vertical leg.
		assertEquals(20, polyline.getLength(ECoordRefSystem.XY), 1e-9);
		// The point (9,5) lies one unit left of the vertical leg x=10 and five above the
		// horizontal leg, so the distance is 1 and the closest point is (10,5).
		assertEquals(1, polyline.getDistance(xy(9, 5), null), 1e-9);
		assertXY(10, 5, polyline.getClosestPoint(xy(9, 5), null));
		// The same coordinate is wrapped as a point geometry, because the segment and angle
		// algorithms take geometries rather than coordinates.
		final IPolylineSegment segment = ClosestSegmentToPoint.compute(polyline, point);
		assertEquals(xy(10, 0), segment.getStart());
		assertEquals(xy(10, 10), segment.getEnd());
		final com.tormerel.comm.measure.angle.Angle angle = new AngleOfNearestSegment().on(Collections.singletonList(polyline)).from(point).getValue();
		// The nearest segment runs from (10,0) to (10,10), straight up, so its direction is pi/2
		// radians.
		assertEquals(Math.PI / 2, angle.getValue(), 1e-12);
		assertEquals(AngleUnit.RADIAN, angle.getUnit());
	}

	@Test
	void angleOfNearestSegmentIsZeroForAnUnsupportedGeometry() {
		final IPointCollPolyline polyline = line(xy(0, 0), xy(10, 10));
		// When the polyline itself is passed as the "from" geometry instead of a point, the angle
		// value is 0.
		assertEquals(0, new AngleOfNearestSegment().on(Collections.singletonList(polyline)).from(polyline).getValue().getValue());
	}

	/** The M axis is left out of the segment's vector, with and without Z. */
	@Test
	void angleOfNearestSegmentOnMeasuredPolylines() {
		final PointCollPointSP point = new PointCollPointSP(xy(1, -5), null);
		final IPointCollPolyline measured = line(xym(0, 0, 0), xym(0, -10, 10));
		// The segment runs from (0,0) to (0,-10), straight down, which gives 3*pi/2. In the second
		// line, neither the Z rise of 5 nor the M values may tilt that result.
		assertEquals(3 * Math.PI / 2, new AngleOfNearestSegment().on(Collections.singletonList(measured)).from(point).getValue().getValue(), 1e-12);
		final IPointCollPolyline withZ = line(Coordinate.xyzm(0, 0, 0, 0), Coordinate.xyzm(0, -10, 5, 10));
		assertEquals(3 * Math.PI / 2, new AngleOfNearestSegment().on(Collections.singletonList(withZ)).from(point).getValue().getValue(), 1e-12);
	}

	@Test
	void closestSegmentOfMultipartLooksAtEveryPart() {
		final IPointCollPolyline multipart = PointCollPolyline.multipart(Arrays.asList(line(xy(0, 0), xy(1, 0)), line(xy(5, 0), xy(5, 10))), null);
		// The point (6,3) is nearer to the second part's vertical segment than to the first part,
		// so the returned segment must start at (5,0).
		assertEquals(xy(5, 0), ClosestSegmentToPoint.compute(multipart, new PointCollPointSP(xy(6, 3), null)).getStart());
	}

	@Test
	void subcurveBetweenTwoMeasures() {
		// Cutting M 5..25 from measured() yields the interpolated ends at 5 and 25 plus the
		// interior vertices at 10 and 20.
		assertXM(new double[] {5, 10, 20, 25}, measured().getSubcurveBetweenMs(5, 25, null));
	}

	@Test
	void subcurveEdgeCases() {
		final IPointCollPolyline measured = measured();
		// A range that covers every M returns the very same instance.
		assertSame(measured, measured.getSubcurveBetweenMs(-5, 500, null));
		// Equal start and end Ms collapse the result to two identical points at M 12.
		final IPointColl point = measured.getSubcurveBetweenMs(12, 12, null);
		assertXM(new double[] {12, 12}, point);
		final IPointCollPolyline withoutM = line(xy(0, 0), xy(1, 0));
		// Without an M axis there is nothing to cut, and the polyline itself is returned.
		assertSame(withoutM, withoutM.getSubcurveBetweenMs(0, 1, null));
		final IPointCollPolyline reversed = line(xym(0, 0, 30), xym(10, 0, 20), xym(20, 0, 10), xym(30, 0, 0));
		// Here M falls along the line. The result is ordered by rising M, against the line's
		// vertex order: it starts at x=25 with M 5 and ends at x=5 with M 25.
		final List<ICoordinate<Double>> sub = reversed.getSubcurveBetweenMs(5, 25, null).getPointColl();
		assertEquals(Arrays.asList(xym(25, 0, 5), xym(20, 0, 10), xym(10, 0, 20), xym(5, 0, 25)), sub);
	}

	@Test
	void subcurveOfMultipart() {
		final IPointCollPolyline multipart = PointCollPolyline.multipart(Arrays.asList(line(xym(0, 0, 0), xym(10, 0, 10)), line(xym(20, 0, 20), xym(30, 0, 30))), null);
		final IPointColl sub = multipart.getSubcurveBetweenMs(5, 25, null);
		// Each part contributes its overlap with 5..25, which is 5..10 from the first part and
		// 20..25 from the second, and the two stay separate paths.
		assertXM(new double[] {5, 10, 20, 25}, sub);
		assertEquals(2, sub.getPaths().size());
		// The range 12..18 falls in the gap between the parts, where no part has those Ms, and the
		// result then contains an invalid coordinate.
		assertTrue(multipart.getSubcurveBetweenMs(12, 18, null).containsInvalidCoordinate());
	}

	@Test
	void densifyLabelpointAndDuplicates() {
		// Densifying 25 units with a maximum step of 10 needs three pieces of 25/3 each, so the
		// result has four points.
		final IPointCollPolyline densified = line(xy(0, 0), xy(25, 0)).getDensifiedCopy(10, 100);
		assertEquals(4, densified.getPointCount());
		assertEquals(25.0 / 3, densified.getPointColl().get(1).getX(), 1e-9);
		// The last node, an original vertex, carries the segment marker as identifier, while an
		// inserted point such as index 1 carries none.
		assertEquals(PointColl.ORIGINAL_SEGMENT_MARKER, densified.getLastNode().getIdentifier());
		assertNull(densified.getPointColl().get(1).getIdentifier());
		// For the L-shaped line of length 4, the label point is the corner (2,0), which here also
		// lies halfway along the line.
		assertXY(2, 0, line(xy(0, 0), xy(2, 0), xy(2, 2)).getLabelpoint());
		// Only consecutive repeats are removed, so the final (1,1) after (2,2) stays.
		assertEquals(Arrays.asList(xy(1, 1), xy(2, 2), xy(1, 1)), line(xy(1, 1), xy(1, 1), xy(2, 2), xy(1, 1)).withoutDuplicateCoordinates().getPointColl());
		// A line whose points are all the same gives null instead of a polyline.
		assertNull(line(xy(1, 1), xy(1, 1)).withoutDuplicateCoordinates());
	}
}
