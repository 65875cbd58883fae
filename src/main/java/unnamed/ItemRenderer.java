/*
 * Captures the arguments for Dispatch.render and replays them when invoked as a two-argument
 * composable. The first argument must be a Composer2, and the second an Integer that is only
 * checked for null.
 */
package unnamed;

public final class ItemRenderer implements ComposableFunction {
    public final ColorSpaceHolder theme;
    public final int variant;
    public final Account2 shape;
    public final boolean enabled;
    public final CurrencyConfig textStyle;
    public final Mapper2 leadingSlot;
    public final Mapper2 trailingSlot;
    public final Mapper2 headerSlot;
    public final Mapper2 footerSlot;
    public final Mapper2 actionSlot;
    public final int flags;
    public final int changed;

    public ItemRenderer(ColorSpaceHolder colorSpaceHolder, int i, Account2 account2, boolean z, CurrencyConfig currencyConfig, Mapper2 mapper2, Mapper2 mapper22, Mapper2 mapper23, Mapper2 mapper24, Mapper2 mapper25, int i2, int i3) {
        this.theme = colorSpaceHolder;
        this.variant = i;
        this.shape = account2;
        this.enabled = z;
        this.textStyle = currencyConfig;
        this.leadingSlot = mapper2;
        this.trailingSlot = mapper22;
        this.headerSlot = mapper23;
        this.footerSlot = mapper24;
        this.actionSlot = mapper25;
        this.flags = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before updateFlags, so the forwarded value depends only on the
        // captured flags. In contrast, changed is passed on exactly as captured, without going
        // through updateFlags.
        int changedFlags = CursorColumns.updateFlags(this.flags | 1);
        Dispatch.render(this.theme, this.variant, this.shape, this.enabled, this.textStyle, this.leadingSlot, this.trailingSlot, this.headerSlot, this.footerSlot, this.actionSlot, composer, changedFlags, this.changed);
        return UnitValue.INSTANCE;
    }
}
