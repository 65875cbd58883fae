/*
 * Captures every argument of one button call so that the call can be replayed. invoke receives the
 * composer and an Integer, then calls SetFactory.composeButton with the stored modifier, the two
 * slots, the shape, the four colors and the border.
 */
package unnamed;

public final class ButtonComposable implements ComposableFunction {
    public final ColorSpaceHolder modifier;
    public final ComposableFunction leading;
    public final ComposableFunction trailing;
    public final ThemeHolder3 shape;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long disabledContentColor;
    public final BorderHolder border;
    public final int flags;

    public ButtonComposable(ColorSpaceHolder modifier, ComposableFunction leading, ComposableFunction trailing, ThemeHolder3 shape, long containerColor, long contentColor, long disabledColor, long disabledContentColor, BorderHolder border, int flags) {
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.disabledContentColor = disabledContentColor;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        ColorSpaceHolder colorSpaceHolder = this.modifier;
        ThemeHolder3 themeHolder3 = this.shape;
        SetFactory.composeButton(colorSpaceHolder, this.leading, this.trailing, themeHolder3, this.containerColor, this.contentColor, this.disabledColor, this.disabledContentColor, this.border, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
