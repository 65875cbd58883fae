// Stands in for Compose foundation's LazyGridState under the name its callers use: its first visible
// item and offset, its layout (nothing is measured by the stand-in) and its scroll calls.
package unnamed;

public class ListState2 implements ScrollOwner {

    /** Where its items come from: the nearest range of items it composes (LazyLayoutNearestRangeState). */
    public static class Source {
        public final MutableState flowState = ComposeValue.state(null);
    }

    public final Source source = new Source();
    public final MutableState layoutInfoState = ComposeValue.state(new GridLayoutData());
    public Object itemAnimator;
    private int firstIndex;
    private int firstOffset;

    public GridLayoutData layoutInfo() {
        return (GridLayoutData) layoutInfoState.getValue();
    }

    public int firstVisibleIndex() {
        return firstIndex;
    }

    public int firstVisibleOffset() {
        return firstOffset;
    }

    public int firstVisibleItemIndex() {
        return firstIndex;
    }

    public int firstVisibleItemScrollOffset() {
        return firstOffset;
    }

    /**
     * Always false in this stub, unlike Compose's LazyGridState, where it is true while items lie
     * past the end of the viewport.
     */
    public boolean canScrollForward() {
        return false;
    }

    public void snapToItem(int index, int offset, boolean forceRemeasure) {
        firstIndex = index;
        firstOffset = offset;
    }

    /** Runs block in the scroll scope at the given priority (scroll): the stand-in runs it at once. */
    public Object scroll(MutationScope priority, Object block, Object continuation) {
        return ComposeCalls.invoke(block, this, continuation);
    }
}
