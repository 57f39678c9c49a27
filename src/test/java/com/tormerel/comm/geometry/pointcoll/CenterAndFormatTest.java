/*
 * Checks CoordFormat's text output and the tolerance comparisons of Center. The format cases cover
 * plain decimals, scaled rounding, and degree-minute-second output, including carries and negative
 * values. The Center cases check the comparison tolerances, the null object's refusal to be copied
 * or changed, and that copies keep their values.
 */
package com.tormerel.comm.geometry.pointcoll;

import static com.tormerel.comm.geometry.pointcoll.PolygonTest.xy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class CenterAndFormatTest {

	/**
	 * Locale.ROOT keeps the decimal separator a "." whatever the default locale is.
	 */
	static final DecimalFormat TWO_DIGITS = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));

	@Test
	void coordinateFormats() {
		assertEquals("1.0", CoordFormat.full().getValueString(1.0));
		// The value prints as plain digits, where Double.toString would give "1.0E-7".
		assertEquals("0.00000010", CoordFormat.full().getValueString(1e-7));
		assertEquals("NaN", CoordFormat.full().getValueString(Double.NaN));
		// The double 1.005 is stored as slightly less than 1.005, yet the expected text rounds it
		// up to "1.01".
		assertEquals("1.01", CoordFormat.scaled(2).getValueString(1.005));
		// A negative scale rounds to hundreds: 1234.5 becomes 1200.
		assertEquals("1200", CoordFormat.scaled(-2).getValueString(1234.5));
		// 0.25 of a degree is 15 minutes.
		assertEquals("7°15.00'", CoordFormat.degreeMinutes(TWO_DIGITS).getValueString(7.25));
		// 0.51 of a degree is 30.6 minutes, which is 30 minutes and 36 seconds.
		assertEquals("7°30'36.00\"", CoordFormat.degree(TWO_DIGITS).getValueString(7.51));
		// The minutes 59.999994 round to 60.00, which must carry into the degree to give 8°0.00'.
		assertEquals("8°0.00'", CoordFormat.degreeMinutes(TWO_DIGITS).getValueString(7.9999999));
		// The seconds round to 60 and carry through the minutes into the degree, giving
		// 11°0'0.00".
		assertEquals("11°0'0.00\"", CoordFormat.degree(TWO_DIGITS).getValueString(10.99999999));
		final IPointColl polyline = PointCollPolyline.singlepart(Arrays.asList(xy(0, 0), xy(10, 0), xy(10, 10)), null);
		// DEFAULT puts a space between x and y and ";" between points. WFS puts "," between x and
		// y and a space between points, and scaled(0) drops the decimals.
		assertEquals("0.0 0.0;10.0 0.0;10.0 10.0", polyline.toCoordString(ECoordStringParams.DEFAULT, CoordFormat.full()));
		assertEquals("0,0 10,0 10,10", polyline.toCoordString(ECoordStringParams.WFS, CoordFormat.scaled(0)));
	}

	@Test
	void negativeDegreesCarryTheSignOnce() {
		assertEquals("-7°15.00'", CoordFormat.degreeMinutes(TWO_DIGITS).getValueString(-7.25));
		assertEquals("-7°30'36.00\"", CoordFormat.degree(TWO_DIGITS).getValueString(-7.51));
		// The degree part is 0 here, so the sign has to be written in front of it explicitly.
		assertEquals("-0°30'0.00\"", CoordFormat.degree(TWO_DIGITS).getValueString(-0.5));
		assertEquals("-11°0'0.00\"", CoordFormat.degree(TWO_DIGITS).getValueString(-10.99999999));
	}

	@Test
	void centerComparison() {
		final Center a = new Center(xy(0, 0), 1000, 0, null);
		final Center b = new Center(xy(0.4, 0.4), 1010, 0, null);
		// The expected results imply the coordinates are compared per axis, since 0.4 on each axis
		// passes at 0.5 even though the straight distance is about 0.57. The scale tolerance works
		// as a fraction, since 10 off 1000 passes at 0.01.
		assertTrue(Center.compareValues(a, b, 0.5, 0.01, 0));
		assertFalse(Center.compareCoords(a, new Center(xy(0.6, 0), 1000, 0, null), 0.5));
		// 100 off 1000 is a tenth, which is beyond the 0.01 fraction.
		assertFalse(Center.compareScale(a, new Center(xy(0, 0), 1100, 0, null), 0.01));
		// A difference of 0.5 passes at 0.01, which fits a fraction of 0.5/90, about 0.0056.
		assertTrue(Center.compareRotation(new Center(xy(0, 0), 1, 90, null), new Center(xy(0, 0), 1, 90.5, null), 0.01));
		// A null second center compares as unequal rather than failing.
		assertFalse(Center.compareCoords(a, null, 1));
	}

	@Test
	void nullCenterIsKeptApartAndCopiesKeepTheValues() {
		assertTrue(Center.getNullObject().isNull());
		assertThrows(RuntimeException.class, () -> Center.getNullObject().clone());
		assertThrows(RuntimeException.class, () -> Center.getNullObject().setScale(5));
		final Center center = new Center(xy(3, 4), 500, 0, null);
		assertFalse(center.clone().isNull());
		// The first center of the multi copy must match the original with zero tolerance on
		// coordinates, scale and rotation.
		final Center copied = center.getMultiCopy().getCenters().get(0);
		assertTrue(Center.compareValues(center, copied, 0, 0, 0));
	}
}
