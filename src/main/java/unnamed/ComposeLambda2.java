/*
 * Composable body that renders the stored tag as a text block, colored from the owner's palette
 * accent and styled with the overline typography. When invoked, it checks the changed mask through
 * the composer and either emits the text or skips the group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda2 implements ComposableFunction3 {

    public final ComposableOwner owner;
    public final ComposableStyle state;
    public final Typography typography;
    public final String tag;

    public ComposeLambda2(ComposableOwner owner, ComposableStyle state, Typography typography, String tag) {
        this.owner = owner;
        this.state = state;
        this.typography = typography;
        this.tag = tag;
    }


    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changedMask) {
        SizeTransformer paddingVals = (SizeTransformer)paddingValues;
        Composer2 composerInstance = (Composer2) composer;
        int changed = ((Number)changedMask).intValue();
        // Throws NullPointerException if the padding argument is null.
        paddingVals.getClass();
        // With mask 16 the masked value is 16, so flag is false; with mask 17 it is 17, so flag is
        // true.
        boolean flag = (changed & 0x11) != 16;
        if (composerInstance.shouldExecute(changed & 1, flag)) {
            ColorValue color1 = (ColorValue)this.owner.palette.accent;
            ColorSpaceHolder bodyColor = PaddingFactory.withColor(ColorDefaults.BASE, color1);
            this.state.getClass();
            ThemeConfig overline = this.typography.overline;
            ClickHandler handler = new ClickHandler(3);
            TextBlock.render( this.tag, bodyColor, 0L, null, 0L, null, null, 0L, handler, 0L, 2, false, 1, 0, overline, composerInstance, 0, 0, 109564);
        } else {
            composerInstance.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
