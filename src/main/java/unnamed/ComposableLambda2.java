/*
 * Composable slot lambda that draws one line of text for an item. Variant 0 shows a ButtonItem's
 * text using the owner's primary color, and any other variant shows a Funding's platform using the
 * secondary color. Each branch reads the local text appearance inside its own group. Each then
 * calls AccountTabLayoutId.renderText with the same fixed alignment and layout arguments. When the
 * composer decides nothing needs to run, the branch skips to the end of its group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 implements ComposableFunction3 {
    public final int variant;
    public final ComposableOwner owner;
    public final Object item;
    public final ComposableStyle style;

    public ComposableLambda2(ComposableOwner composableOwner, Object obj, ComposableStyle composableStyle, int i) {
        this.variant = i;
        this.owner = composableOwner;
        this.item = obj;
        this.style = composableStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.item;
        ComposableOwner composableOwner = this.owner;
        ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
        ComposableStyle composableStyle = this.style;
        switch (i) {
            case 0:
                SizeTransformer sizeTransformer = (SizeTransformer) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() acts only as a null check, so a null argument throws
                // NullPointerException before anything is drawn.
                sizeTransformer.getClass();
                // The packed int from the third argument goes to shouldExecute as its low bit and
                // a test of mask 17 against 16. shouldExecute decides whether to draw or skip.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The color is built from ColorDefaults and the current value of the owner's
                    // primary holder.
                    ColorSpaceHolder colorSpaceHolder = PaddingFactory.createHolder(colorDefaults, (ColorValue) composableOwner.primary.value);
                    String str = ((ButtonItem) obj4).text;
                    composableStyle.getClass();
                    // startGroup and endGroup must stay paired around the consume call, or the
                    // composer's group structure becomes unbalanced.
                    composer2.startGroup(1018864918);
                    TextAppearance textAppearance = (TextAppearance) composer2.consume(AccountTabLayoutId.localTextAppearance);
                    composer2.endGroup(false);
                    AccountTabLayoutId.renderText(str, colorSpaceHolder, 0L, null, 0L, null, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0,
                            textAppearance, composer2, 0, 24576, 109564);
                    break;
                } else {
                    // Skipping keeps the previously emitted content in place of this group.
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                SizeTransformer sizeTransformer2 = (SizeTransformer) obj;
                Composer2 composer3 = (Composer2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                sizeTransformer2.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same steps as variant 0, except that the text comes from Funding.platform
                    // and the color from the secondary holder.
                    ColorSpaceHolder colorSpaceHolder2 = PaddingFactory.createHolder(colorDefaults, (ColorValue) composableOwner.secondary.value);
                    String str2 = ((Funding) obj4).platform;
                    composableStyle.getClass();
                    composer3.startGroup(54307019);
                    TextAppearance textAppearance2 = (TextAppearance) composer3.consume(AccountTabLayoutId.localTextAppearance);
                    composer3.endGroup(false);
                    AccountTabLayoutId.renderText(str2, colorSpaceHolder2, 0L, null, 0L, null, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0,
                            textAppearance2, composer3, 0, 24576, 109564);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
