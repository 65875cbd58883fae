/*
 * Supplies value converted by density.toSpFromPx, boxed; both branches make the same call, so kind
 * does not change the result.
 */
package unnamed;

public final class ScaledValueSupplier implements Producer {
    public final float value;
    public final DensityScale density;
    public final int kind;

    /**
     * Argument order: density, value, then kind.
     */
    public ScaledValueSupplier(DensityScale density, float f, int i) {
        this.kind = i;
        this.density = density;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        float f = this.value;
        DensityScale density = this.density;
        switch (i) {
            case 0:
                return density.toSpFromPx(f);
            default:
                return density.toSpFromPx(f);
        }
    }
}
