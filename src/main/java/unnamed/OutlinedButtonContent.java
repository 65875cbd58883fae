package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that replays a ButtonStyle.render call from captured arguments. On each
 * invocation it ignores the integer argument, derives the changed and default flags from the
 * captured values, and forwards shape, modifier, enabled, interaction source, label, content and
 * both minimum sizes to the style together with the composer.
 */
public final class OutlinedButtonContent implements ComposableFunction {
    public final ButtonStyle style;
    public final Shape2 shape;
    public final ColorSpaceHolder modifier;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final ComposableFunction label;
    public final ComposableFunction3 content;
    public final float minWidth;
    public final float minHeight;
    public final int changedFlags;
    public final int defaultFlags;

    public OutlinedButtonContent(ButtonStyle buttonStyle, Shape2 shape2, ColorSpaceHolder modifier, boolean enabled, InteractionSource interactionSource, ComposableFunction label, ComposableFunction3 content, float minWidth, float minHeight, int changedFlags, int defaultFlags) {
        this.style = buttonStyle;
        this.shape = shape2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.label = label;
        this.content = content;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integerobject) {
        Composer composer2 = (Composer)composer;
        // OR-ing in 1 sets the lowest bit of the captured flags before updateChangedFlags; e.g. a
        // captured 6 becomes 7.
        int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        // The default flags go through the same update without the extra bit.
        int defaults = ComposeFlags.updateChangedFlags(defaultFlags);
        style.render(shape, modifier, this.enabled, interactionSource, label, content, minWidth, minHeight, composer2, changed, defaults);
        return Unit.INSTANCE;
    }
}
