package com.melvodex.wm.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for prices.
 */
public final class BigDecimalUtils {

    private BigDecimalUtils() {
    }

    /**
     * v1 × v2, rounded half up to scale decimals, as a plain string.
     */
    public static String mul(String v1, String v2, int scale) {
        return new BigDecimal(v1).multiply(new BigDecimal(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
