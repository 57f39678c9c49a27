/*
 * Tests conversion of angles between units, conversion of polar angles into north azimuths, and
 * normalisation of angles into one full turn.
 */
package com.tormerel.comm.measure.angle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AngleConversionTest {

	@Test
	void unitsAndDirectionSystems() {
		assertEquals(Math.PI, AngleUnitConverter.convert(180, AngleUnit.DEGREE, AngleUnit.RADIAN), 1e-12);
		// The azimuth is 90 minus the angle, wrapped into 0..360, so 30 gives 60 and 135 gives
		// -45, which becomes 315.
		assertEquals(60, DirectionMeasuringSystemConverter.convert(new Angle(30, AngleUnit.DEGREE), EDirectionMeasuringSystem.NORTH_AZIMUTH), 1e-12);
		assertEquals(315, DirectionMeasuringSystemConverter.convert(new Angle(135, AngleUnit.DEGREE), EDirectionMeasuringSystem.NORTH_AZIMUTH), 1e-12);
		assertEquals(AngleUnitConverter.RAD_270,
				DirectionMeasuringSystemConverter.convert(new Angle(Math.PI, AngleUnit.RADIAN), EDirectionMeasuringSystem.NORTH_AZIMUTH), 1e-12);
	}

	@Test
	void normalisation() {
		// Converting into POLAR returns 400 unchanged, without wrapping.
		assertEquals(400, DirectionMeasuringSystemConverter.convert(new Angle(400, AngleUnit.DEGREE), EDirectionMeasuringSystem.POLAR));
		assertEquals(270, AngleUnitConverter.getPositiveDegreeAngle(-90), 1e-9);
		// 725 = 2 * 360 + 5.
		assertEquals(5, AngleUnitConverter.getPositiveDegreeAngle(725), 1e-9);
		assertEquals(Math.PI, AngleUnitConverter.getPositiveRadianAngle(-Math.PI), 1e-9);
		assertEquals(270, new RotationBetween0And360Degrees(-90).getValue());
		// A whole number of turns gives 0, not 360.
		assertEquals(0, new RotationBetween0And360Degrees(720).getValue());
	}
}
