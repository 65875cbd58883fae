/*
 * Helpers for packed sizes: coerceSize turns two floats packed in a long into two rounded ints
 * packed the same way, and throwUnsupportedType always throws IllegalArgumentException.
 */
package unnamed;

public abstract class SizeUtils {
    public static final int defaultFlag;
    public static final long defaultPacked;

    static {
        defaultFlag = 0;
        defaultPacked = ConstraintPacking.pack(0, 0, 0, 0, 5);
    }

    public static final long coerceSize(long j) {
        int width = RoundingUtils.roundToInt(Float.intBitsToFloat((int) (j >> 32)));
        // Masking the low half keeps a negative height from sign-extending into the width bits;
        // 12.0f by 7.0f becomes 12 in the high 32 bits and 7 in the low.
        return RoundingUtils.roundToInt(Float.intBitsToFloat((int) (j & 0xffffffffL))) & 0xffffffffL | (long) width << 32;
    }

    public static void throwUnsupportedType(String str) {
        String hint = CsvImportUtils.joinThreeStrings("If you wish to display this ", str, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + str + ". " + hint);
    }
}
