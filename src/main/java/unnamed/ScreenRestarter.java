/*
 * invoke casts its first argument to the composer and calls the chosen screen again with the
 * stored index, onBack and three mappers, so a recomposition repeats the original call. The second
 * argument is only checked to be an Integer.
 */
package unnamed;

/** Restart block of the two screens ArrayErrors keeps side by side: kind 0 runs ExportDataScreen again, kind 1 CategoryScreen, with the same arguments. */
public final class ScreenRestarter implements ComposableFunction {
    public final int index;
    public final Producer onBack;
    public final Mapper2 first;
    public final Mapper2 second;
    public final Mapper2 third;
    public final int changed;
    public final int kind;

    public ScreenRestarter(int index, Producer onBack, Mapper2 first, Mapper2 second, Mapper2 third, int changed, int kind) {
        this.index = index;
        this.onBack = onBack;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Any kind other than 0 runs CategoryScreen, not just kind 1.
        if (kind == 0) {
            // changed | 1 sets the lowest bit of the stored mask before it goes through
            // updateChangedFlags; both branches pass the mask the same way.
            ArrayErrors.ExportDataScreen(index, onBack, first, second, third, composer, CursorColumns.updateChangedFlags(changed | 1));
        } else {
            ArrayErrors.CategoryScreen(index, onBack, first, second, third, composer, CursorColumns.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
