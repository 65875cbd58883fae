/*
 * Dispatches a composable call to one of five layout composables picked by kind. Each gets the
 * stored modifier, the stored content lambda, the composer passed in and flags derived from
 * changed. Kinds 0 to 3 select container, surfaceContainer, dialogContent and section; every other
 * kind, negative ones included, renders sectionHeader.
 */
package unnamed;

public final class ComposableDispatcher implements ComposableFunction {

    public final int kind;
    public final ComposableLambda5 content;
    public final ColorSpaceHolder modifier;
    public final int changed;

    public ComposableDispatcher(ColorSpaceHolder colorSpaceHolder, ComposableLambda5 composableLambda5, int changed, int kind) {
        this.kind = kind;
        this.modifier = colorSpaceHolder;
        this.content = composableLambda5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The stored mask gets its lowest bit set before updateFlags. The Integer argument above
        // is only cast, so a non-Integer fails there with ClassCastException.
        int flags = ComposeFlags.updateFlags(this.changed | 1);
        ComposableLambda5 lambda5 = this.content;
        ColorSpaceHolder modifier = this.modifier;
        switch (i) {
            case 0:
                ContainerComposables.container(modifier, lambda5, composer2, flags);
                return unit;
            case 1:
                ContainerComposables.surfaceContainer(modifier, lambda5, composer2, flags);
                return unit;
            case 2:
                DialogComposables.dialogContent(modifier, lambda5, composer2, flags);
                return unit;
            case 3:
                SectionComposables.section(modifier, lambda5, composer2, flags);
                return unit;
            default:
                SectionComposables.sectionHeader(modifier, lambda5, composer2, flags);
                return unit;
        }
    }
}
