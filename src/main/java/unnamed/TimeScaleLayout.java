/*
 * Takes the result of measurable.b(constraints) and reports either its width and height or, when
 * lazyCache is set, an animated value moving toward them. The size travels as one long, with width
 * in the high 32 bits and height in the low 32 bits. Both paths taken when measureScope.s() is
 * false store the chosen size in animatedValues.
 */
package unnamed;

public final class TimeScaleLayout extends LazyListState {
    public TransitionDriver lazyCache;
    public SettableState timeline;
    public TransitionScope scope;
    public long animatedValues;

    public TimeScaleLayout(int fixedSize) {
        super(fixedSize);
    }

    @Override
    public final void reset() {
        this.animatedValues = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        DrawScope2 it = measurable.b(constraints);
        // Width in the high 32 bits, height in the low 32 bits.
        long animationValues;
        // When s() is true, the measured size is used as is and animatedValues is left alone.
        if (measureScope.s()) {
            // Height is masked so a negative int cannot sign-extend over the width. For example,
            // width 3 and height 5 pack to 0x0000000300000005.
            animationValues = (((long) it.width) << 32) | (((long) it.height) & 4294967295L);
        } else {
            if (this.lazyCache == null) {
                animationValues = (((long) it.width) << 32) | (((long) it.height) & 4294967295L);
                this.animatedValues = animationValues;
            } else {
                long nextValues = (((long) it.width) << 32) | (((long) it.height) & 4294967295L);
                AnimatedState animatedState = this.lazyCache.animate(new SizeFunction(this, nextValues, 0), new SizeFunction(this, nextValues, 1));
                this.scope.getClass();
                animationValues = ((PackedSize) animatedState.getValue()).packedValue;
                this.animatedValues = ((PackedSize) animatedState.getValue()).packedValue;
            }
        }
        int contentWidth = (int) (animationValues >> 32);
        int contentHeight = (int) (4294967295L & animationValues);
        return measureScope.d0(contentWidth, contentHeight, Alignment.EMPTY, new CenteredOffsetBlock(this, it, animationValues));
    }
}
