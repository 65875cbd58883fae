/*
 * Composable lambda that takes a SizeTransformer, the composer and changed flags. It composes an
 * optional content slot followed by one text block, and when the composer says the group can be
 * skipped it only skips to the group end.
 */
package unnamed;

public final class TextLabelContent implements ComposableFunction3 {
    public final ComposableFunction content;
    public final String text;
    public final boolean enabled;
    public final int flags;

    public TextLabelContent(ComposableFunction content, String text, boolean enabled, int flags) {
        this.content = content;
        this.text = text;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final SizeTransformer sizeTransformer = (SizeTransformer) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The SizeTransformer is only checked for null; getClass() throws NullPointerException on
        // null.
        sizeTransformer.getClass();
        boolean z = false;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Each branch opens a replace group with its own key, so the composer keeps the
            // with-content and without-content shapes apart; both branches close with endGroup.
            ComposableFunction composableFunction = this.content;
            if (composableFunction == null) {
                composer.startReplaceGroup(1405678760);
            } else {
                composer.startReplaceGroup(1015175801);
                composableFunction.invoke(composer, 0);
            }
            composer.endGroup(false);
            ColorSpaceHolder modifier = ColorDefaults.EMPTY;
            // When enabled, the text fills the full width (fraction 1.0); otherwise it keeps the
            // empty modifier.
            if (this.enabled) {
                modifier = SizeFactory.fillMaxWidth(modifier, 1.0f);
            }
            long m = SetFactory.toSp(1.25d);
            // The stored flags reach the text only through this ClickHandler.
            ClickHandler clickHandler = new ClickHandler(this.flags);
            TextBlock.render(this.text, modifier, 0L, null, 0L, null, null, m, clickHandler, 0L, 0, z, 2, 0, null, composer, 100663296, 24576, 244476);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
