/*
 * Adapts a Clock scroll state to ScrollSemanticsState. It turns the first visible index and offset
 * into a single position number, and turns the layout info into lane and size values.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ScrollPositionInfo implements ScrollSemanticsState {
    public final Clock scrollState;
    public final boolean reverse;

    public ScrollPositionInfo(Clock scrollState, boolean reverse) {
        this.scrollState = scrollState;
        this.reverse = reverse;
        // The delegate is built from ScrollStateLambda and read by getSpanSize, whereas
        // getLaneCount computes its value from the layout info instead.
        this.laneCount$delegate = LazyUtils.lazy(new ScrollStateLambda(scrollState, 1));
    }

    public final LazyValue laneCount$delegate;

    @Override
    public int getLaneCount() {
        // The viewport size is packed into a long: Vertical orientation takes the low 32 bits, and
        // any other orientation takes the high 32 bits.
        return (int) (this.scrollState.getLayoutInfo().orientation == (LayoutOrientation.Vertical) ? this.scrollState.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL : this.scrollState.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public float getScrollFraction() {
        // Each item counts as 500 units, so first visible index 3 with offset 40 gives 3*500 + 40
        // = 1540.
        return this.scrollState.getFirstVisibleIndex() * 500 + this.scrollState.getFirstVisibleOffset();
    }

    @Override
    public int getMaxScrollOffset() {
        Clock scrollState = this.scrollState;
        // Returns endOffset minus startOffset; for example, start -20 and end 980 give 1000.
        return (-scrollState.getLayoutInfo().startOffset) + scrollState.getLayoutInfo().endOffset;
    }

    @Override
    public Object awaitScroll(int i, MultiCaseSuspendLambda multiCaseSuspendLambda) {
        Object m = Clock.scrollToItem(this.scrollState, i, multiCaseSuspendLambda);
        // A suspended marker is passed through, and any other result becomes Unit.
        return m == CoroutineSingletons.COROUTINE_SUSPENDED ? m : Unit.INSTANCE;
    }

    @Override
    public float getCurrentPosition() {
        Clock scrollState = this.scrollState;
        int h = scrollState.getFirstVisibleIndex();
        int i = scrollState.getFirstVisibleOffset();
        // Uses the same 500-per-item position as getScrollFraction, plus 100 while the state can
        // still scroll forward. Index 3 with offset 40 gives 1640, or 1540 at the end.
        return scrollState.canScrollForward() ? h * 500 + i + 100.0f : h * 500 + i;
    }

    @Override
    public GridSize getSpanSize() {
        // reverse puts the lane count first: 4 lanes give GridSize(4, 1) when reverse is true, and
        // GridSize(1, 4) otherwise.
        return this.reverse ? new GridSize(((Number) this.laneCount$delegate.getValue()).intValue(), 1) : new GridSize(1, ((Number) this.laneCount$delegate.getValue()).intValue());
    }
}
