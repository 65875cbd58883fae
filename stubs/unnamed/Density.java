// Stands in for androidx.compose.ui.unit.Density (the screen's pixel density and font scale, with
// the conversions between dp, sp and pixels) under the name its callers use. Sizes packed in a long
// hold two floats (width in the upper, height in the lower 32 bits); an sp value is a float's bits.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** dp to pixels (the name some callers use). */
    default float toSpFromPx(float dp) {
        return toPx(dp);
    }

    /** sp to pixels. */
    default float toPx(long sp) {
        // Reads the low 32 bits as a float, scales linearly by font scale and never checks the
        // unit, whereas Compose requires an sp value.
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int roundToPx(long sp) {
        return Math.round(toPx(sp));
    }

    /** Pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** sp to dp. */
    default float toDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    /** Pixels to sp. */
    default long toSp(float px) {
        // The upper 32 bits stay zero, unlike Compose, whose sp value also packs the sp unit type
        // there.
        return Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xFFFFFFFFL;
    }

    /** A dp size to a pixel size. */
    default long toSize(long dpSize) {
        return pack(toPx(Float.intBitsToFloat((int) (dpSize >>> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** A pixel size to a dp size. */
    default long toDpSize(long size) {
        return pack(toDp(Float.intBitsToFloat((int) (size >>> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
