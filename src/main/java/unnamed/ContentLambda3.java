/*
 * Holds every argument of one DialogLayout.content call and replays it when invoked. The
 * constructor stores the content, colour-space holder, icon and title slots, theme and five
 * colours. invoke() forwards them together with the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements ComposableFunction {
    public final ComposableLambda5 content;
    public final ColorSpaceHolder holder;
    public final ComposableFunction icon;
    public final ComposableFunction title;
    public final ThemeHolder3 theme;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;

    /**
     * The flags argument is not stored. The forwarded changed value comes only from the constant
     * passed to updateChangedFlags in invoke().
     */
    public ContentLambda3(ComposableLambda5 content, ColorSpaceHolder holder, ComposableFunction icon, ComposableFunction title, ThemeHolder3 theme, long containerColor, long iconColor, long titleColor, long textColor, long buttonColor, int flags) {
        this.content = content;
        this.holder = holder;
        this.icon = icon;
        this.title = title;
        this.theme = theme;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        int changed = CursorColumns.updateChangedFlags(7);
        DialogLayout.content(this.content, this.holder, this.icon, this.title, this.theme, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.buttonColor, composer2, changed);
        return Unit.INSTANCE;
    }
}
