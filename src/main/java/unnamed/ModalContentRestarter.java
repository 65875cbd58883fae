/*
 * A restart lambda holding every argument of one ArrayErrors.ModalContent call, so that call can
 * be repeated unchanged.
 */
package unnamed;

/** Restart block of ArrayErrors.ModalContent: runs it again with the same arguments when its scope recomposes. */
public final class ModalContentRestarter implements ComposableFunction {
    public final ColorSpaceHolder modifier;
    public final int index;
    public final DialogCallbacks callbacks;
    public final AmountValue amountValue;
    public final Mapper2 onChange;
    public final int changed;
    public final int defaults;

    public ModalContentRestarter(ColorSpaceHolder modifier, int index, DialogCallbacks callbacks, AmountValue amountValue, Mapper2 onChange, int changed, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.callbacks = callbacks;
        this.amountValue = amountValue;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer and changed arguments must be a Composer2 and an Integer, or the casts
        // throw.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The saved changed mask gets its lowest bit set and passes through
        // CursorColumns.updateChangedFlags, as Compose's restart lambdas do; defaults goes through
        // unchanged, so omitted parameters stay omitted.
        ArrayErrors.ModalContent(modifier, index, callbacks, amountValue, onChange, composer, CursorColumns.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
