/*
 * Applies a color space's transfer function with range clamping: mode 0 encodes and then clamps
 * the result to min..max, any other mode clamps the input first and then decodes it.
 */
package unnamed;

public final class ScaleMapper implements DoubleFunction {
    public final int mode;
    public final ColorSpaceRef scale;

    public ScaleMapper(ColorSpaceRef scale, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final double apply(double d) {
        switch (this.mode) {
            case 0:
                ColorSpaceRef encodeScale = this.scale;
                return FloatMath.clamp(encodeScale.encodeFunction.apply(d), encodeScale.min, encodeScale.max);
            default:
                ColorSpaceRef colorSpaceRef = this.scale;
                // Example: with min 0 and max 1, an input of 1.5 is clamped to 1 before decoding.
                return colorSpaceRef.decodeFunction.apply(FloatMath.clamp(d, colorSpaceRef.min, colorSpaceRef.max));
        }
    }
}
