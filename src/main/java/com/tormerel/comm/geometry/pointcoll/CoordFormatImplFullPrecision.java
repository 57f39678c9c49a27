/*
 * Writes every digit of the number's string form with no exponent, so 1.0E-5 becomes 0.000010.
 * null and NaN give fixed words.
 */
package com.tormerel.comm.geometry.pointcoll;

import java.math.BigDecimal;

class CoordFormatImplFullPrecision implements ICoordFormat {

    @Override
    public String getValueString(final Number value) {
        if (value == null) {
            return "null";
        }
        if (Double.isNaN(value.doubleValue())) {
            return "NaN";
        }
        return new BigDecimal(String.valueOf(value)).toPlainString();
    }
}
