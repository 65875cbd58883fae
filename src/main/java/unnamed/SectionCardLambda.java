/*
 * Draws one SliderModel item by passing it to RememberScope.render with the captured modifier,
 * padding, shape, colors and elevation. The action passed along is built from the border holder
 * and kept in the composer's remembered slot. Before rendering, it records in the change flags
 * whether the item instance changed, and it skips the body when the composer reports nothing to
 * redo.
 */
package unnamed;

import kotlin.Unit;

public final class SectionCardLambda implements ComposableFunction3 {
    public final ColorSpaceHolder padding;
    public final ThemeHolder3 shape;
    public final IntrinsicMeasurable modifier;
    public final ScopeHolder4 border;
    public final long backgroundColor;
    public final long contentColor;
    public final ComposableLambda5 elevation;
    public SectionCardLambda(IntrinsicMeasurable modifier, ColorSpaceHolder padding, ThemeHolder3 shape, long backgroundColor, long contentColor, ScopeHolder4 border, ComposableLambda5 elevation) {
        this.modifier = modifier;
        this.padding = padding;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object sliderModel, Object obj2, Object obj3) {
        SliderModel item = (SliderModel)sliderModel;
        Composer2 composer = (Composer2)obj2;
        int i = (Integer)obj3;
        // If the caller gave no change state for the item (the bits under mask 6 are zero), one is
        // computed: 4 when the item instance changed, 2 when it did not.
        if ((i & 6) == 0) {
            i |= composer.changedInstance(item) ? 4 : 2;
        }
        // When this returns false, the output from the previous pass is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ScopeHolder4 scopeHolder4 = this.border;
            boolean changed = composer.changedInstance(scopeHolder4);
            Object object = composer.rememberedValue();
            // The action is rebuilt only when a different border holder instance arrives or
            // nothing is remembered yet, so render sees the same action across passes.
            if (changed || object == ComposerDefaults.EMPTY) {
                object = new ScopeHolderAction(1, scopeHolder4);
                composer.updateRememberedValue(object);
            }
            ActionFunction action = (ActionFunction)object;
            // Only the item's change bits (i & 14) are forwarded to render.
            RememberScope.render(item, this.modifier, this.padding, this.shape, this.backgroundColor, this.contentColor, action, this.elevation, composer, 14 & i);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
