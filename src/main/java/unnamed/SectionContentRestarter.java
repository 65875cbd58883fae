/*
 * Stores every argument of one ArrayErrors.SectionContent call along with its changed, changed1
 * and defaults masks. invoke takes the composer from its first argument, checks that the second is
 * an Integer, and repeats the call with the stored values, so a recomposition gets the same inputs
 * as the original call.
 */
package unnamed;

/** Restart block of ArrayErrors.SectionContent: runs it again with the same arguments when its scope recomposes. */
public final class SectionContentRestarter implements ComposableFunction {
    public final ColorSpaceHolder modifier;
    public final int index;
    public final SettingsItem settingsItem;
    public final boolean flag;
    public final String text;
    public final AmountValue amountValue;
    public final Mapper2 mapper2;
    public final Mapper2 mapper22;
    public final Mapper2 mapper23;
    public final Mapper2 mapper24;
    public final Mapper2 mapper25;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SectionContentRestarter(ColorSpaceHolder modifier, int index, SettingsItem settingsItem, boolean flag, String text, AmountValue amountValue, Mapper2 mapper2, Mapper2 mapper22, Mapper2 mapper23, Mapper2 mapper24, Mapper2 mapper25, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.settingsItem = settingsItem;
        this.flag = flag;
        this.text = text;
        this.amountValue = amountValue;
        this.mapper2 = mapper2;
        this.mapper22 = mapper22;
        this.mapper23 = mapper23;
        this.mapper24 = mapper24;
        this.mapper25 = mapper25;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Anything other than a Composer2 as the first argument fails here with
        // ClassCastException.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets its lowest bit set before updateChangedFlags. changed1 goes
        // through updateChangedFlags without that bit, and defaults is passed as it is, so
        // parameters that used their defaults keep them on the rerun. The five mappers are passed
        // in the order received, mapper2 through mapper25.
        ArrayErrors.SectionContent(modifier, index, settingsItem, flag, text, amountValue, mapper2, mapper22, mapper23, mapper24, mapper25, composer, CursorColumns.updateChangedFlags(changed | 1), CursorColumns.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
