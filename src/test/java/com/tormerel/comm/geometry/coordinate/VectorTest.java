package com.tormerel.comm.geometry.coordinate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VectorTest {

	static ICoordinate<Double> toXY(ICoordinate<Double> c) {
		return Coordinate.xy(c.getX(), c.getY());
	}

	@Test
	void vectorTakesOnlyTheAxesBothEndsShare() {
		final IVector mixed = Vector.betweenCoords(Coordinate.xyzm(0, 0, 7, 1), Coordinate.xy(3, 4));
		assertEquals(ECoordRefSystem.XY, mixed.getRefSystem());
		assertEquals(5, mixed.getLength(), 1e-12);
		final IVector measured = Vector.betweenCoords(CoordinateBuilder.xym(0.0, 0.0, 5.0).build(), CoordinateBuilder.xym(0.0, 2.0, 9.0).build());
		assertEquals(2, measured.getLength(), 1e-12);
		final IVector spatial = Vector.betweenCoords(Coordinate.xyzm(0, 0, 0, 1), Coordinate.xyzm(1, 2, 2, 1));
		assertEquals(3, spatial.getLength(), 1e-12);
	}

	@Test
	void projectionOntoTheVectorsLine() {
		final IVector alongX = Vector.betweenCoords(Coordinate.xy(1, 1), Coordinate.xy(11, 1));
		assertEquals(Coordinate.xy(4, 1), alongX.getProjected(Coordinate.xy(4, 5)));
		assertEquals(Coordinate.xy(0.6, 0.8), toXY(Vector.xy(Coordinate.xy(0, 0), 3.0, 4.0).getUnitVector()));
		final AVector moved = (AVector) alongX.transform(com.tormerel.comm.geometry.matrix.MatrixTransform.instance().translate(5, 0));
		assertEquals(Coordinate.xy(6, 1), moved.getOrigin());
		assertEquals(10, moved.getX(), 1e-12);
	}
}
