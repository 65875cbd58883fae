/*
 * Stores the arguments of one of two rendering calls and replays them when invoked with a
 * composer. The first constructor sets kind 0 for a call to CursorUtil.renderBlock. The second
 * sets kind 1 for SliderLayout.renderSlider and reuses the same Object fields for different types.
 * invoke casts those fields back according to kind, so each field must hold the type its
 * constructor put there.
 */
package unnamed;

public final class ComposableLambdaImpl6 implements ComposableFunction {
    /**
     * 0 for the block form, 1 for the slider form; invoke treats any value other than 0 as the
     * slider form.
     */
    public final int kind;
    public final long startColor;
    public final long endColor;
    public final float startValue;
    public final float endValue;
    public final int mask;
    /**
     * Holds a ChipStyle in kind 0 and a SliderState in kind 1; block and callback likewise change
     * type with kind.
     */
    public final Object style;
    public final ColorSpaceHolder modifier;
    public final Callback23 listener;
    public final Object block;
    public final int flags;
    public final Object callback;

    public ComposableLambdaImpl6(float startValue, float endValue, int mask, int flags, long startColor, long endColor, Callback23 listener, Callback23 callback, ComposableFunction block, ColorSpaceHolder modifier, ChipStyle style) {
        this.kind = 0;
        this.mask = mask;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startValue = startValue;
        this.endValue = endValue;
        this.style = style;
        this.listener = listener;
        this.block = block;
        this.callback = callback;
        this.flags = flags;
    }

    public ComposableLambdaImpl6(SliderState sliderState, ColorSpaceHolder modifier, ValueRange valueRange, float startValue, ValueRange otherValue, long startColor, long endColor, float endValue, Callback23 listener, int mask, int flags) {
        this.kind = 1;
        this.style = sliderState;
        this.modifier = modifier;
        this.callback = valueRange;
        this.startValue = startValue;
        this.block = otherValue;
        this.startColor = startColor;
        this.endColor = endColor;
        this.endValue = endValue;
        this.listener = listener;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ChipStyle chipStyle = (ChipStyle) this.style;
                ComposableFunction content = (ComposableFunction) this.block;
                Callback23 onCallback = (Callback23) this.callback;
                Composer2 composer2 = (Composer2) composer;
                // Sets the lowest bit of the stored flags before passing them through
                // ComposeFlags.flagsOf; for example, stored flags 6 go in as 7.
                int updatedFlags = ComposeFlags.flagsOf(this.flags | 1);
                CursorUtil.renderBlock(this.startValue, this.endValue, this.mask, updatedFlags, this.startColor, this.endColor, this.listener, onCallback, content, composer2, this.modifier, chipStyle);
                return UnitResult.INSTANCE;
            }
            default: {
                SliderState sliderState = (SliderState) this.style;
                ValueRange valueRange = (ValueRange) this.callback;
                ValueRange otherValue = (ValueRange) this.block;
                Composer2 composer2 = (Composer2) composer;
                // In the slider form the low bit is set on mask instead, and flags is passed on
                // unchanged as a separate argument.
                int updatedFlags = ComposeFlags.flagsOf(this.mask | 1);
                SliderLayout.renderSlider(sliderState, this.modifier, valueRange, this.startValue, otherValue, this.startColor, this.endColor, this.endValue, this.listener, composer2, updatedFlags, this.flags);
                return UnitResult.INSTANCE;
            }
        }
    }
}
