/*
 * Wraps a stored call to one of two composables as a two-argument lambda. A $tag of 0 calls
 * SelectBackgroundContainer, and any other tag calls BudgetDemoHost. Each call gets the stored
 * item, the second value, the content and the current composer.
 */
package unnamed;

public final class ComposableWrapper extends IdentifiedValue implements ComposableFunction {
    public final int $tag;
    public final Object $item;
    public final Object $lastChanged;
    public final ComposableFunction $content;
    public final int $the_revolver;

    public ComposableWrapper(Object obj, Object obj2, ComposableFunction content, int i, int i2) {
        super(2);
        this.$tag = i2;
        this.$item = obj;
        this.$lastChanged = obj2;
        this.$content = content;
        this.$the_revolver = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        switch (this.$tag) {
            case 0:
                // The stored flags get their lowest bit set before going to updateChangedFlags,
                // e.g. 4 becomes 5.
                ContainerScreens.SelectBackgroundContainer((Producer) this.$item, (SectionConfig) this.$lastChanged, (ContentCallback) this.$content, composer2, ComposeFlags.updateChangedFlags(this.$the_revolver | 1));
                return UnitValue.INSTANCE;
            default:
                ActionRunner.BudgetDemoHost((ActionState) this.$item, (ColorSpaceHolder) this.$lastChanged, this.$content, composer2, ComposeFlags.updateChangedFlags(this.$the_revolver | 1));
                return UnitValue.INSTANCE;
        }
    }
}
