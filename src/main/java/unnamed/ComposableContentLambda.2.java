package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that forwards its captured arguments to ComposeTextStyle.render.
 */
public final class ComposableContentLambda implements Function2 {
    public final ComposeTextStyle content;
    public final boolean contentScale;
    public final boolean alignment;
    public final ThemeHolder2 colorFilter;
    public final ColorSpaceHolder rotation;
    public final TextStyleOptions visible;
    public final ThemeHolder3 defaultFlags;
    public final float enabled;
    public final float fraction;
    public final int alpha;
    public final int modifier;

    public ComposableContentLambda(ComposeTextStyle composeTextStyle, boolean contentScale, boolean alignment, ThemeHolder2 themeHolder2, ColorSpaceHolder colorSpaceHolder, TextStyleOptions textStyleOptions, ThemeHolder3 themeHolder3, float enabled, float fraction, int alpha, int modifier) {
        this.content = composeTextStyle;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.colorFilter = themeHolder2;
        this.rotation = colorSpaceHolder;
        this.visible = textStyleOptions;
        this.defaultFlags = themeHolder3;
        this.enabled = enabled;
        this.fraction = fraction;
        this.alpha = alpha;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj) {
        Composer composer = (Composer) composerArg;
        ((Integer) obj).intValue();
        // The low bit is forced on in the changed flags before ChangedFlags.update, so render
        // receives updated flags rather than the raw captured value.
        int flags = ChangedFlags.update(this.alpha | 1);
        this.content.render(this.contentScale, this.alignment, this.colorFilter, this.rotation, this.visible, this.defaultFlags, this.enabled, this.fraction, composer, flags, this.modifier);
        return Unit.INSTANCE;
    }
}
