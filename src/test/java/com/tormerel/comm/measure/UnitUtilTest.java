/*
 * Tests length and area unit conversion, Distance arithmetic and equality, lookup of length units
 * from REST values and codes, and how dots, length and scale relate at a given resolution.
 */
package com.tormerel.comm.measure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tormerel.comm.beans.esri.Enum_Length_Unit;

import org.junit.jupiter.api.Test;

class UnitUtilTest {

	@Test
	void lengthAreaAndDistanceConversions() {
		assertEquals(1000.0, UnitUtil.convertLength(1, LengthUnit.KILOMETER, LengthUnit.METER), 1e-9);
		// The multiplier from acres to square metres.
		assertEquals(4046.8564224, UnitUtil.getConversionMultiplier(AreaUnit.SQUARE_ACRE, AreaUnit.SQUARE_METER), 1e-6);
		// An area unit built from a length unit squares that unit's factor, so kilometre to metre
		// gives 1000 squared, which is 1e6.
		assertEquals(1e6, UnitUtil.getConversionMultiplier(new AreaUnit(LengthUnit.KILOMETER), new AreaUnit(LengthUnit.METER)), 1e-6);
		assertEquals(1000.0, new Distance(new Distance(1, LengthUnit.KILOMETER), LengthUnit.METER).getValue(), 1e-9);
	}

	@Test
	void distancesCompareAcrossUnitsOnlyForEquality() {
		// Equality converts between units, so 1 km equals 1000 m, yet compareTo rejects distances
		// in different units with IllegalArgumentException.
		assertEquals(new Distance(1, LengthUnit.KILOMETER), new Distance(1000, LengthUnit.METER));
		assertThrows(IllegalArgumentException.class, () -> new Distance(1, LengthUnit.KILOMETER).compareTo(new Distance(1, LengthUnit.METER)));
		// 8 / 4 * 2 = 4, and the unit is kept.
		assertEquals(4.0, new Distance(8, LengthUnit.METER).divideBy(4).multiplyWith(2).getValue());
		// Dividing by zero raises an exception instead of producing infinity.
		assertThrows(IllegalArgumentException.class, () -> new Distance(1, LengthUnit.METER).divideBy(0));
	}

	@Test
	void unitsFromRestValuesAndFactoryCodes() {
		assertSame(LengthUnit.FOOT_US_SURVEY, LengthUnit.fromRestUnit(Enum_Length_Unit.ESRI_FEET));
		// Numeric codes are accepted as well, and 9001 maps to METER.
		assertSame(LengthUnit.METER, LengthUnit.fromRestUnit(9001));
		// The unknown-unit constant maps to no unit and raises an exception.
		assertThrows(IllegalArgumentException.class, () -> LengthUnit.fromRestUnit(LengthUnit.ESRI_SR_UNIT_UNKNOWN));
	}

	@Test
	void resolutionAndScale() {
		assertEquals(3779.52, UnitUtil.getDotsByLength(1, LengthUnit.METER, Resolution.LOW), 1e-6);
		// At scale 1000 one dot covers 1000 / 3779.52 ≈ 0.26458 m, using the dots per metre
		// checked above.
		assertEquals(0.26458386250104166, UnitUtil.getUnitsPerDot(Resolution.LOW, LengthUnit.METER, 1000), 1e-12);
	}
}
