/*
 * Captures the arguments of one SpinnerContent.render call so that the call can be replayed.
 * invoke receives the composer and an Integer and passes the stored stroke width, modifier,
 * alignment, indeterminate flag, colors, flags, shape and tint to render.
 */
package unnamed;

public final class SpinnerContentLambda implements ComposableFunction {
    public final float strokeWidth;
    public final Mapper2 modifier;
    public final ColorSpaceHolder alignment;
    public final boolean indeterminate;
    public final ColorSet colors;
    public final int flags;
    public final ShapeSpec shape;
    public final ComposeTextStyle tint;

    public SpinnerContentLambda(float strokeWidth, Mapper2 modifier, ColorSpaceHolder alignment, boolean indeterminate, ColorSet colors, int flags, ShapeSpec shape, ComposeTextStyle tint, int changed) {
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.alignment = alignment;
        this.indeterminate = indeterminate;
        this.colors = colors;
        this.flags = flags;
        this.shape = shape;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        SpinnerContent.render(this.strokeWidth, this.modifier, this.alignment, this.indeterminate, this.colors, this.flags, this.shape, this.tint, composer, ComposeFlags.updateChangedFlags(196609));
        return UnitValue.INSTANCE;
    }
}
