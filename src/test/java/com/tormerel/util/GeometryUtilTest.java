/*
 * Checks GeometryUtil signed area, centroid, midpoint and direction angles on a 2 by 2 square of
 * Type_Point values and on Coordinate pairs. It also checks that the first input point's spatial
 * reference is carried onto the results.
 */
package com.tormerel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.tormerel.comm.beans.esri.Type_Point;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;
import com.tormerel.comm.geometry.coordinate.Coordinate;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class GeometryUtilTest {

	static Type_Point point(double x, double y) {
		final Type_Point point = new Type_Point();
		point.setX(x);
		point.setY(y);
		return point;
	}

	@Test
	void areaCentroidAndMidpointOfTypePoints() {
		final Type_Spatial_Reference sr = new Type_Spatial_Reference();
		final List<Type_Point> square = Arrays.asList(point(10, 10), point(12, 10), point(12, 12), point(10, 12));
		// Only the first corner gets a spatial reference, yet the assertSame checks below expect
		// that very object on both the centroid and the midpoint.
		square.get(0).setSpatialReference(sr);
		// These counter-clockwise corners give +4: the shoelace terms -20, 24, 24 and -20 sum to
		// 8, which is then halved.
		assertEquals(4, GeometryUtil.getSignedArea(square), 1e-12);
		final Type_Point centroid = GeometryUtil.getCentroid(square);
		assertEquals(11, centroid.getX(), 1e-12);
		assertEquals(11, centroid.getY(), 1e-12);
		assertSame(sr, centroid.getSpatialReference());
		final Type_Point midpoint = GeometryUtil.getMidpoint(square.get(0), point(14, 16));
		assertEquals(12, midpoint.getX(), 1e-12);
		assertEquals(13, midpoint.getY(), 1e-12);
		assertSame(sr, midpoint.getSpatialReference());
	}

	@Test
	void anglesOfTypePointsAndCoordinates() {
		assertEquals(Math.PI, GeometryUtil.getAngleRad(point(0, 0), point(-1, 0)), 1e-12);
		assertEquals(Math.PI / 2, GeometryUtil.getAngle(Coordinate.xy(0, 0), Coordinate.xy(0, 1)), 1e-12);
		// Moving straight down yields -π/2, so angles can be negative rather than lying in 0 to
		// 2π.
		assertEquals(-Math.PI / 2, GeometryUtil.getAngleRad(Coordinate.xy(1, 1), Coordinate.xy(1, 0)), 1e-12);
	}
}
