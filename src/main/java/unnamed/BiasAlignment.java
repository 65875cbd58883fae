/*
 * Positions content inside a larger area along the horizontal axis by a bias in -1..1, with the
 * vertical offset fixed at the top edge. Both sizes and the result pack x in the high 32 bits and
 * y in the low 32 bits of a long.
 */
package unnamed;

public final class BiasAlignment implements Alignment2 {
    public final float bias;

    public BiasAlignment(float _bias) {
        super();
        this.bias = _bias;
    }

    public final long align(long paddingSize, long layoutSize, CoroutineContextHolder layoutDirection) {
        long widthDiff = (long) ((int) (layoutSize >> 32) - (int) (paddingSize >> 32)) << 32
                | ((long) ((int) (layoutSize & 0xFFFFFFFFL) - (int) (paddingSize & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
        // Half the free width is scaled by 1 + bias: with 80 pixels free, bias -1 gives 0, bias 0
        // gives 40 and bias 1 gives 80.
        int xBias = Math.round(((int) (widthDiff >> 32) / 2.0f) * (1.0f + this.bias));
        // Multiplying by 0, which is 1 plus the vertical bias of -1, always yields a vertical
        // offset of 0.
        int yBias = Math.round(((int) (widthDiff & 0xFFFFFFFFL) / 2.0f) * 0.0f);

        return (yBias & 0xFFFFFFFFL) | ((long) xBias << 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment otherAlignment)) return false;

        return Float.compare(bias, otherAlignment.bias) == 0 &&
                Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(bias);
        return 31 * result + Float.floatToIntBits(-1.0f);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.bias + ", verticalBias=-1.0)";
    }
}
