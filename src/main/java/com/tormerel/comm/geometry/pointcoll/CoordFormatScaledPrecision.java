/*
 * Rounds a number half-up to a fixed count of decimals. Rounding works on the decimal string, so
 * 1.005 at scale 2 gives 1.01 rather than following the number's binary value.
 */
package com.tormerel.comm.geometry.pointcoll;

import java.math.BigDecimal;
import java.math.RoundingMode;

class CoordFormatScaledPrecision implements ICoordFormat {

    private final int scale;

    CoordFormatScaledPrecision(final int scale) {
        this.scale = scale;
    }

    @Override
    public String getValueString(final Number value) {
        if (value == null) {
            return "null";
        }
        if (Double.isNaN(value.doubleValue())) {
            return "NaN";
        }
        BigDecimal number = new BigDecimal(String.valueOf(value));
        number = number.setScale(this.scale, RoundingMode.HALF_UP);
        return number.toPlainString();
    }
}
