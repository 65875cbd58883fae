/*
 * Holds the seven arguments of one AmountContent call so that the composer can run it again; the
 * composer passed to invoke replaces the earlier one.
 */
package unnamed;

/** Restart block of ArrayErrors.AmountContent: runs it again with the same arguments when its scope recomposes. */
public final class AmountContentRestarter implements ComposableFunction {
    public final boolean show;
    public final Producer onDismiss;
    public final String title;
    public final double amount;
    public final AmountValue amountValue;
    public final Mapper2 onConfirm;
    public final int changed;

    public AmountContentRestarter(boolean show, Producer onDismiss, String title, double amount, AmountValue amountValue, Mapper2 onConfirm, int changed) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.title = title;
        this.amount = amount;
        this.amountValue = amountValue;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit of the stored flags before updateChangedFlags sees them,
        // whatever the first call passed.
        ArrayErrors.AmountContent(show, onDismiss, title, amount, amountValue, onConfirm, composer, CursorColumns.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
