/*
 * Two-argument function that forwards its first argument, the stored filters and its second
 * argument as a float to FloatMath.applyMask.
 */
package unnamed;

public final class FloatMaskFunction extends IdentifiedValue implements ComposableFunction {

    public final int mode;
    public final ContentHolder[] filters;

    public FloatMaskFunction(ContentHolder[] filtersArg, int modeArg) {
        super(2);
        this.mode = modeArg;
        this.filters = filtersArg;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int mode = this.mode;
        ContentHolder[] filters = this.filters;
        // Mode 0 passes true as the flag; every other mode passes false.
        switch (mode) {
            case 0:
                return FloatMath.applyMask((hm4) param1, true, filters, ((Number) param2).floatValue());
            default:
                return FloatMath.applyMask((hm4) param1, false, filters, ((Number) param2).floatValue());
        }
    }

}
