/*
 * Holds a number as a decimal mantissa, a fraction stored in exponentBits as a count of 2^24ths,
 * and an exponent, and only turns them into text.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class DecimalFloat {
    public final long mantissa;
    public final int exponentBits;
    public final int exponent;
    /**
     * 2^24 = 16777216, the denominator that turns exponentBits into a fraction.
     */
    public static final BigDecimal scale = new BigDecimal(BigInteger.ONE.shiftLeft(24));

    public DecimalFloat(long mantissa, int exponentBits, int exponent) {
        this.mantissa = mantissa;
        this.exponentBits = exponentBits;
        this.exponent = exponent;
    }

    @Override
    public String toString() {
        // Example: mantissa 12345, exponentBits 8388608 and exponent 0 give "1.2345 5E14", because
        // 8388608/16777216 = 0.5 and substring(2) drops the "0." prefix. The exact divide
        // terminates because the divisor is a power of two.
        return DecimalFloat.class.getName()
                + " ["
                + String.valueOf(this.mantissa).charAt(0)
                + "."
                + String.valueOf(this.mantissa).substring(1)
                + " "
                + (this.exponentBits == 0 ? "0" : (new BigDecimal(this.exponentBits)).divide(scale).toString().substring(2))
                + "E"
                + (this.exponent+14)
                + "]";
    }
}
