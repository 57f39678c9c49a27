/*
 * Tests ScaleRange, a range of numbers with open or closed bounds, and ENumberType.compare for
 * mixed number types. The cases cover bound ordering, containment, intersection and toString,
 * where the direction of each bracket shows whether that bound belongs to the range.
 */
package com.tormerel.comm.measure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScaleRangeTest {

	@Test
	void scaleRangeFromHostScales() {
		// Bounds given high then low are reordered, so 2000 lies inside 1000..5000 and 500 does
		// not.
		final ScaleRange<Double> range = ScaleRange.create(5000., 1000.);
		assertTrue(range.containsNumber(2000));
		assertFalse(range.containsNumber(500.0));
		// A zero bound is shown as 1.0E300 and sorts above 5000.
		assertEquals("[ 5000.0 - 1.0E300 ]", ScaleRange.create(0., 5000.).toString());
		assertSame(ScaleRange.NO_LIMIT, ScaleRange.fromDouble(null, null));
		assertTrue(ScaleRange.NO_LIMIT.containsNumber(123));
	}

	@Test
	void boundsAndIntersections() {
		final ScaleRange<Integer> open = new ScaleRange<Integer>(5, 1, false, false);
		// Swapped bounds are reordered here too. false marks a bound as open, and an open bound is
		// printed with its bracket facing outward.
		assertEquals("] 1 - 5 [", open.toString());
		assertFalse(open.contains(1));
		assertTrue(new ScaleRange<Integer>(1, 5, false, true).contains(5));
		assertFalse(new ScaleRange<Integer>(1, 5, true, false).containsNumber(5L));
		assertEquals("[ 3 - 5 ]", new ScaleRange<Integer>(1, 5).intersection(new ScaleRange<Integer>(3, 8)).toString());
		// The intersection of [1,5[ and [5,8] could only hold 5, which the first range excludes,
		// so null is returned.
		assertNull(new ScaleRange<Integer>(1, 5, true, false).intersection(new ScaleRange<Integer>(5, 8)));
		// When both ranges share the lower bound 1, the open bound wins.
		assertEquals("] 1 - 5 ]", new ScaleRange<Integer>(1, 5).intersection(new ScaleRange<Integer>(1, 8, false, true)).toString());
		// A String is not a number and is never contained.
		assertFalse(new ScaleRange<Integer>(1, 5).containsNumber("3"));
	}

	@Test
	void numbersCompareInTheWiderType() {
		assertEquals(-1, ENumberType.compare(3, 3.5));
		// A short and a long with the same value compare as equal.
		assertEquals(0, ENumberType.compare((short) 7, 7L));
		// BigDecimal is not handled and raises IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> ENumberType.compare(new java.math.BigDecimal(1), 1));
	}
}
