// Stands in for androidx.compose.ui.graphics.colorspace.Rgb (an RGB colour space: primaries,
// white point, transform, transfer functions and range) under the name its callers use.
package unnamed;

public class ColorSpaceRef extends ColorSpace2 {
    /** androidx.compose.ui.graphics.colorspace.WhitePoint (chromaticity x, y). */
    public static final class WhitePoint {
        public final float x;
        public final float y;

        public WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float[] toArray() {
            return new float[] {x, y, 1.0f - x - y};
        }

        /** The white point in XYZ with Y = 1. */
        public float[] toXyz() {
            return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
        }
    }

    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final DoubleFunction oetf;
    public final DoubleFunction eotf;
    /** The same functions under the names the range-clamping callers use. */
    public final DoubleFunction encodeFunction;
    public final DoubleFunction decodeFunction;
    public final float min;
    public final float max;
    public final TransferSpec transfer;

    public ColorSpaceRef(String name, float[] primaries, WhitePoint whitePoint, float[] transform, DoubleFunction oetf,
            DoubleFunction eotf, float min, float max, TransferSpec transfer) {
        this.name = name;
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.encodeFunction = oetf;
        this.decodeFunction = eotf;
        this.min = min;
        this.max = max;
        this.transfer = transfer;
    }
}
