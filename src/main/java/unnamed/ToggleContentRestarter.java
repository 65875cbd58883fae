/*
 * Stores one ToggleContent call's modifier, index, filter list, three mappers and flag words so
 * the composer can replay that call. invoke casts its first argument to Composer2 and calls
 * ArrayErrors.ToggleContent with the stored values in the same order.
 */
package unnamed;

/** Restart block of ArrayErrors.ToggleContent (kind 0, its only one): runs it again with the same arguments when its scope recomposes. */
public final class ToggleContentRestarter implements ComposableFunction {
    public final ColorSpaceHolder modifier;
    public final int index;
    public final LastFilterList lastFilterList;
    public final Mapper2 mapper2;
    public final Mapper2 mapper22;
    public final Mapper2 mapper23;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ToggleContentRestarter(ColorSpaceHolder modifier, int index, LastFilterList lastFilterList, Mapper2 mapper2, Mapper2 mapper22, Mapper2 mapper23, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.index = index;
        this.lastFilterList = lastFilterList;
        this.mapper2 = mapper2;
        this.mapper22 = mapper22;
        this.mapper23 = mapper23;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The restart argument only has to be an Integer; a null or another type throws. The flags
        // actually passed are the stored changed with its lowest bit set, run through
        // CursorColumns.updateChangedFlags, plus defaults unchanged.
        ArrayErrors.ToggleContent(modifier, index, lastFilterList, mapper2, mapper22, mapper23, composer, CursorColumns.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
