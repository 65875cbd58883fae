/*
 * Gives one interface over three kinds of scroll owner, chosen by kind: 0 casts owner to
 * ListState2, 1 to ListScrollState, and any other value to AlertState, a paged state. Every method
 * switches on kind and reads or drives that owner. distanceTo builds on lastVisibleIndex to decide
 * between the exact offset of a visible item and an estimate. transform forwards to interpolator
 * the same way in all branches.
 */
package unnamed;

import java.util.List;

public final class ScrollPositionHelper implements CoroutineScopeHost {
    /**
     * Must match the real type of owner; a mismatch fails with ClassCastException on the first
     * call that casts.
     */
    public final int kind;
	public final ScrollOwner owner;
	public final CoroutineScopeHost interpolator;

	public ScrollPositionHelper(CoroutineScopeHost coroutineScopeHost, ScrollOwner scrollOwner, int i) {
        this.kind = i;
		this.owner = scrollOwner;
		this.interpolator = coroutineScopeHost;
	}

	@Override
	public final float transform(float f) {
        switch (kind) {
            case 0:
                return this.interpolator.transform(f);
            case 1:
                return this.interpolator.transform(f);
            default:
                return this.interpolator.transform(f);
        }
		
	}

    /**
     * Returns the distance from the current position to item or page i in layout units, or 0 when
     * a list kind has no visible items.
     */
    public final int distanceTo(int i) {
        int currentKind = kind;
        Integer n;
        int distance;
        ScrollOwner scrollOwner = this.owner;
        int itemOffset = 0;
        switch (currentKind) {
            case 0:
                ListState2 listState = (ListState2) scrollOwner;
                GridLayoutData layoutInfo = listState.layoutInfo();
                if (layoutInfo.visibleItems.isEmpty()) {
                    distance = 0;
                } else {
                    int first = listState.firstVisibleIndex();
                    // Outside the visible range the distance is estimated in whole lines. With
                    // slotsPerLine 3, average line size 100, first index 0, offset 20 and i 10:
                    // slotDistance is 10 + 2 = 12, 12 / 3 = 4 lines, 400 - 20 = 380. For i before
                    // the first index the slot term is subtracted, and Java division truncates
                    // toward zero; slotsPerLine must not be 0.
                    if (i > lastVisibleIndex() || first > i) {
                        // slotsPerLine comes from layoutInfoState, while the line size uses the
                        // layoutInfo read above.
                        int slotsPerLine = ((GridLayoutData) listState.layoutInfoState.getValue()).slotsPerLine;
                        int lineSize = LayoutInfoUtils.averageLineSize(layoutInfo);
                        int firstIndex = listState.firstVisibleIndex();
                        int before = i < firstIndex ? 1 : 0;
                        int slotDistance = (i - listState.firstVisibleIndex()) + (before != 0 ? -1 : 1) * (slotsPerLine - 1);
                        distance = (slotDistance / slotsPerLine) * lineSize - listState.firstVisibleOffset();
                    } else {
                        List items = layoutInfo.visibleItems;
                        int size = items.size();
                        MeasuredItem item = null;
                        // An index in the visible range that has no matching item yields 0.
                        for (int index = 0; index < size; index++) {
                            MeasuredItem candidate = (MeasuredItem) items.get(index);
                            if (candidate.index == i) {
                                item = candidate;
                                break;
                            }
                        }
                        // The packed offset holds x in the high and y in the low 32 bits
                        if (layoutInfo.orientation == ScrollOrientation.Vertical) {
                            if (item != null) {
                                // Example: packedOffset 0x0000000500000007 gives 7 for a vertical
                                // layout and 5 otherwise.
                                n = Integer.valueOf((int) (item.packedOffset & 4294967295L));
                            } else {
                                n = null;
                            }
                        } else if (item != null) {
                            n = Integer.valueOf((int) (item.packedOffset >> 32));
                        } else {
                            n = null;
                        }
                        if (n != null) {
                            itemOffset = n.intValue();
                        }
                        distance = itemOffset;
                    }
                }

                return distance;
            case 1:
                ListScrollState scrollState = (ListScrollState) scrollOwner;
                ListScrollState.Info gridLayoutInfo = scrollState.layoutInfo();
                if (gridLayoutInfo.visibleItems.isEmpty()) {
                    distance = 0;
                } else {
                    int h = scrollState.firstVisibleIndex();
                    // Visible items use their own offset; others get (i - first) * average item
                    // size - first offset, e.g. i 12, first 4, size 50, offset 10 gives 390.
                    if (i <= lastVisibleIndex() && h <= i) {
                        List items = gridLayoutInfo.visibleItems;
                        int size = items.size();
                        GridItem item = null;
                        for (int index = 0; index < size; index++) {
                            GridItem candidate = (GridItem) items.get(index);
                            if (candidate.index == i) {
                                item = candidate;
                                break;
                            }
                        }

                        distance = item != null ? item.offset : 0;
                    } else {
                        distance = ((i - scrollState.firstVisibleIndex()) * LayoutInfoUtils.averageItemSize(gridLayoutInfo)) - scrollState.firstVisibleOffset();
                    }
                }

                return distance;
            default:
                AlertState alertState = (AlertState) scrollOwner;
                int pageDelta = i - alertState.currentPage();
                // For pages: pageSize 100, current page 2, i 5, fraction 0.25 gives 300 - 25 =
                // 275.
                int scrollDelta = RoundingUtils.roundToInt(alertState.pageSize() * pageDelta - alertState.pageOffsetFraction() * alertState.pageSize() + 0.0F);
                // The target is clamped to the min and max scroll offsets before the current
                // position is subtracted, so at position 1000 with max 1200 the 275 above becomes
                // 200.
                return (int) (RangeUtils.coerceIn(ComposableLambdaFactory.scrollPosition(alertState) + scrollDelta, alertState.minScrollOffset, alertState.maxScrollOffset) - ComposableLambdaFactory.scrollPosition(alertState));
        }
    }

    public final int firstVisibleIndex() {
        int i = kind;
        ScrollOwner scrollOwner = this.owner;
        switch (i) {
            case 0:
                ListState2 listState = (ListState2) scrollOwner;
                return listState.firstVisibleIndex();
            case 1:
                ListScrollState scrollState = (ListScrollState) scrollOwner;
                return scrollState.firstVisibleIndex();
            default:
                return ((AlertState) scrollOwner).firstVisiblePage;
        }
    }

    /**
     * Reads the first visible offset of the chosen owner; the page kind uses the
     * firstVisiblePageOffset field directly.
     */
    public final int firstVisibleOffset() {
        int offset;
        int i = kind;
        ScrollOwner scrollOwner = this.owner;
        switch (i) {
            case 0:
                return ((ListState2) scrollOwner).firstVisibleOffset();
            case 1:
                offset = ((ListScrollState) scrollOwner).firstVisibleOffset();
                return offset;
            default:
                offset = ((AlertState) scrollOwner).firstVisiblePageOffset;
                return offset;
        }
    }

    /**
     * The two list kinds return 0 when nothing is visible; distanceTo tells this apart from a real
     * index 0 by testing for an empty list first. The page kind has no such fallback.
     */
    public final int lastVisibleIndex() {
        int i = kind;
        Object last;
        int i2 = 0;
        ScrollOwner scrollOwner = this.owner;
        switch (i) {
            case 0:
                ListState2 listState = (ListState2) scrollOwner;
                last = ListUtils.lastOrNull(listState.layoutInfo().visibleItems);
                MeasuredItem measuredItem = (MeasuredItem) last;
                if (measuredItem != null) {
                    i2 = measuredItem.index;
                }
                return i2;
            case 1:
                ListScrollState scrollState = (ListScrollState) scrollOwner;
                last = ListUtils.lastOrNull(scrollState.layoutInfo().visibleItems);
                GridItem gridItem = (GridItem) last;
                if (gridItem != null) {
                    i2 = gridItem.index;
                }
                return i2;
            default:
                last = ListUtils.last(((AlertState) scrollOwner).layoutInfo().visiblePages);
                return ((SpanInfo) last).index;

        }

    }

    /**
     * Snaps to index i with offset i2. The page kind converts i2 into a fraction of a page, e.g.
     * 50 with page size 200 gives 0.25, and uses 0 when the page size is 0 so no NaN or infinity
     * is passed on.
     */
    public final void snapTo(int i, int i2) {
        int i3 = kind;
        ScrollOwner scrollOwner = this.owner;
        switch (i3) {
            case 0:
                ListState2 listState = (ListState2) scrollOwner;
                listState.snapToItem(i, i2, true);
                return;
            case 1:
                ListScrollState scrollState = (ListScrollState) scrollOwner;
                scrollState.snapToItem(i, i2, true);
                return;
            default:
                AlertState alertState = ((AlertState) scrollOwner);
                float pageSize = alertState.pageSize();
                alertState.scrollToPage(i, (pageSize != 0.0f ? i2 / pageSize : 0.0f), true);
                return;
        }
    }
}
