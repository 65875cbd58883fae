/*
 * Measures one lazy-layout item by index. It looks up the item's key and content type, resolves
 * its placeables, and wraps them into a MeasuredItem with layout settings fixed at construction.
 * measure supplies the stored pivot, so callers pass only an index, two ints and packed
 * constraints.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasure extends SlotStorage {

    public final LazyMeasureScope itemProvider;

    public final ListState2 spanInfo;

    public final int spacing;

    public final int contentPadding;

    public final long constraintsCache;

    public final LazyItemProvider itemsSource;

    public final LazyMeasureScope pinned;
    /**
     * Passed as the fourth int to measureItem by every measure call.
     */
    public final int pivot;

    public LazyItemMeasure(LazyItemProvider itemsSource, LazyMeasureScope provider, int pivot, ListState2 spanInfo, int spacing, int contentPadding, long constraintsCache) {
        super(4);
        this.itemProvider = provider;
        this.spanInfo = spanInfo;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.constraintsCache = constraintsCache;
        this.itemsSource = itemsSource;
        // pinned and itemProvider refer to the same provider object: pinned resolves the
        // placeables, and itemProvider supplies the layout direction.
        this.pinned = provider;
        this.pivot = pivot;
    }

    public final MeasureResult2 measure(int i, int i2, int i3, long j) {
        return measureItem(i, i2, i3, this.pivot, j);
    }

    public final MeasuredItem measureItem(int i, int i2, int i3, int i4, long j) {
        LazyItemProvider itemsSource = this.itemsSource;
        Object obj = itemsSource.getKey(i);
        Object contentType = itemsSource.intervals.getContentType(i);
        List placeables = resolveList((MeasurablesProvider) this.pinned, i, j);
        int k;
        // The size comes from the constraints: the min width when the width is fixed, otherwise
        // the min height. In that case the height must be fixed, and throwIllegalArgument is
        // called when neither dimension is fixed.
        if (Constraints.hasFixedWidth(j)) {
            k = Constraints.getMinWidth(j);
        } else {
            if (!Constraints.hasFixedHeight(j)) {
                Preconditions.throwIllegalArgument("does not have fixed height");
            }
            k = Constraints.getMinHeight(j);
        }
        CoroutineContextHolder layoutDirection = (CoroutineContextHolder) ((LayoutDirectionScope) this.itemProvider.subcomposeScope).getLayoutDirection();
        ItemAnimator itemAnimator = (ItemAnimator) this.spanInfo.itemAnimator;
        int i5 = this.contentPadding;
        long j2 = this.constraintsCache;
        return new MeasuredItem(i, obj, k, i4, layoutDirection, this.spacing, i5, placeables, j2, contentType, itemAnimator, j, i2, i3);
    }
}
