/*
 * Maps a number through a color space's transfer functions, clamped to the space's min and max.
 * Kind 0 clamps before applying rawEotf, and any other kind applies rawOetf and then clamps.
 */
package unnamed;

public final class ScaledValueMapper extends IdentifiedValue implements Function1 {
    public final int kind;
    public final RgbColorSpaceSpec owner;

    public ScaledValueMapper(RgbColorSpaceSpec rgbColorSpaceSpec, int i) {
        super(1);
        this.kind = i;
        this.owner = rgbColorSpaceSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // With min 0 and max 1, input 1.5 is cut to 1.0 before the transform, while in the
                // other branch only the output is limited.
                double value = ((Number) obj).doubleValue();
                RgbColorSpaceSpec spec = owner;
                // clamp the input to the range, then transform
                return spec.rawEotf.transform(MathUtils.clamp(value, spec.min, spec.max));
            }
            default: {
                double value = ((Number) obj).doubleValue();
                RgbColorSpaceSpec spec = owner;
                // transform first, then clamp the result to the range
                return MathUtils.clamp(spec.rawOetf.transform(value), spec.min, spec.max);
            }
        }
    }
}
