package com.tormerel.comm.measure;

public class UnitUtil {

	// MATHEMATICAL FUNCTIONS FOR MEASUREMENT UNITS ###################################################################

	private UnitUtil() {
		// prevent instances of this class -> static methods only
	}

	public static double convertLength(final double value, final LengthUnit from, final LengthUnit to) {
		return value * getConversionMultiplier(from, to);
	}

	/**
	 * Computes the multiplication factor to convert a length between the two different measurement units.
	 * 
	 * @param from source measurement unit
	 * @param to target measurement unit
	 * @return multiplication factor
	 */
	public static double getConversionMultiplier(final LengthUnit from, final LengthUnit to) {
		// Ratio of the two unit sizes in millimeters; a 1000 mm unit converted to a 10 mm unit
		// gives a factor of 100.
		return from.getMillimeters() / to.getMillimeters();
	}

	/**
	 * Converts the length to inches first because the resolution is given per inch; 2 inches at
	 * 300 DPI gives 600 dots.
	 */
	public static double getDotsByLength(final double value, final LengthUnit unit, final Resolution resolution) {
		final double lengthInInch = convertLength(value, unit, LengthUnit.INCH_US_SURVEY);
		return lengthInInch * resolution.getDPI();
	}

	public static double getUnitsPerDot(final Resolution resolution, final LengthUnit unit, final double scale) {
		// The scale divided by DPI is the inch length one dot covers at that scale; scale 1000 at
		// 100 DPI gives 10 inches.
		return convertLength(scale / resolution.getDPI(), LengthUnit.INCH_US_SURVEY, unit);
	}

	/**
	 * Same ratio as for lengths, using the unit sizes in square millimeters.
	 */
	public static double getConversionMultiplier(final AreaUnit fromUnit, final AreaUnit toUnit) {
		return fromUnit.getSquareMillimeters() / toUnit.getSquareMillimeters();
	}
}
