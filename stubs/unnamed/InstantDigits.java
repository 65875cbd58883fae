// Stands in for kotlinx-datetime's internal formatting helpers that its Instant.toString uses:
// two-digit zero padding and the powers of ten up to 10^9.
package unnamed;

public final class InstantDigits {
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private InstantDigits() {
    }

    /** Appends value to out with a leading zero when it has one digit. */
    public static void appendPadded(StringBuilder out, StringBuilder unused, int value) {
        if (value < 10) {
            out.append('0');
        }
        out.append(value);
    }
}
