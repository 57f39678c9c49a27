/*
 * Checks MatrixTransform's composition order, its agreement with java.awt's AffineTransform, and
 * how it applies to vectors, measured coordinates and point collections. A step added later
 * applies before the earlier ones. Vectors ignore translation, M values pass through unchanged,
 * and transformed collections get SpatialReferenceTransformed.INSTANCE. A rectangle is expected to
 * be refused.
 */
package com.tormerel.comm.geometry.matrix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tormerel.comm.geometry.EAxis;
import com.tormerel.comm.geometry.EnvelopeSyn;
import com.tormerel.comm.geometry.coordinate.Coordinate;
import com.tormerel.comm.geometry.coordinate.CoordinateBuilder;
import com.tormerel.comm.geometry.coordinate.ICoordinate;
import com.tormerel.comm.geometry.coordinate.IVector;
import com.tormerel.comm.geometry.coordinate.Vector;
import com.tormerel.comm.geometry.pointcoll.IPointCollPolygon;
import com.tormerel.comm.geometry.pointcoll.IPointCollPolyline;
import com.tormerel.comm.geometry.pointcoll.PointCollPolygon;
import com.tormerel.comm.geometry.pointcoll.PointCollPolyline;

import java.awt.geom.Point2D;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MatrixTransformTest {

	@Test
	void newStepsApplyBeforeTheExistingOnes() {
		// Translate applies first, so (1,0) becomes (6,0) and then scales to (12,0); applying the
		// steps in call order would give (7,0).
		final IMatrixTransform matrix = MatrixTransform.instance().scale(2, 2).translate(5, 0);
		assertEquals(Coordinate.xy(12, 0), matrix.transform(Coordinate.xy(1, 0)));
		// A rotation of +π/2 takes (1,0) to (0,-1).
		final ICoordinate<Double> rotated = MatrixTransform.instance().rotate(Math.PI / 2).transform(Coordinate.xy(1, 0));
		assertEquals(0, rotated.getX(), 1e-12);
		assertEquals(-1, rotated.getY(), 1e-12);
		// Both results start from matrix.rotate(0.3), one through java.awt and one through
		// MatrixTransform, and they must agree within 1e-12.
		final Point2D awt = matrix.rotate(0.3).getAsAffineTransform().transform(new Point2D.Double(2, 3), null);
		final ICoordinate<Double> own = matrix.rotate(0.3).transform(Coordinate.xy(2, 3));
		assertEquals(awt.getX(), own.getX(), 1e-12);
		assertEquals(awt.getY(), own.getY(), 1e-12);
	}

	@Test
	void transformsVectorsCoordinatesAndCollections() {
		final IMatrixTransform shift = MatrixTransform.instance().translate(5, 0);
		// The vector from (1,1) to (3,1) is (2,0), and the translation leaves it unchanged.
		final ICoordinate<Double> vector = Vector.betweenCoords(Coordinate.xy(1, 1), Coordinate.xy(3, 1)).transform(shift);
		assertEquals(2.0, vector.getX());
		assertEquals(0.0, vector.getY());
		final ICoordinate<Double> measured = CoordinateBuilder.xym(1.0, 0.0, 7.0).build().transform(shift);
		// Only X and Y are transformed, so the M value 7 survives.
		assertEquals(7.0, measured.getValue(EAxis.M));
		final IPointCollPolyline line = PointCollPolyline.singlepart(Arrays.asList(Coordinate.xy(0, 0), Coordinate.xy(1, 1)), null);
		final IPointCollPolyline moved = shift.transform(line);
		// The last node (1,1) moves by 5 in x to (6,1).
		assertEquals(Coordinate.xy(6, 1), moved.getLastNode());
		// The source spatial reference is null, yet the result carries
		// SpatialReferenceTransformed.INSTANCE; the same holds for multipart polylines and
		// polygons below.
		assertSame(SpatialReferenceTransformed.INSTANCE, moved.getSpatialReference());
		final IPointCollPolyline twoLines = PointCollPolyline.multipart(Arrays.asList(line, line), null);
		assertSame(SpatialReferenceTransformed.INSTANCE, shift.transform(twoLines).getSpatialReference());
		final IPointCollPolygon twoParts = PointCollPolygon.multipart(Arrays.asList(
				PointCollPolygon.singlepart(Arrays.asList(Coordinate.xy(0, 0), Coordinate.xy(0, 1), Coordinate.xy(1, 1)), null),
				PointCollPolygon.singlepart(Arrays.asList(Coordinate.xy(5, 5), Coordinate.xy(5, 6), Coordinate.xy(6, 6)), null)), null);
		assertSame(SpatialReferenceTransformed.INSTANCE, shift.transform(twoParts).getSpatialReference());
		final IPointCollPolygon rectangle = PointCollPolygon.rectangle(new EnvelopeSyn(Coordinate.xy(0, 0), Coordinate.xy(1, 1), null));
		// A rectangle is expected to throw rather than be transformed.
		assertThrows(RuntimeException.class, () -> shift.transform(rectangle));
	}
}
