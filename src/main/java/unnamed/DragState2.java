/*
 * Tracks a drag-to-reorder gesture over a list whose visible items come from
 * layout.getLayoutInfo(). onDragStart picks the item under the pointer and records its index in
 * targetKey, its layout in hoveredItem and its start in activePointer; onDrag adds the pointer
 * delta to offset and, when the dragged span passes a neighbour, hands a Worker to et7.U and moves
 * targetKey to that neighbour. reset hands a ResetTask to et7.U and clears all drag state.
 * getItemOffset and getEdgeOverscroll read this state to place the dragged item and measure how
 * far it runs past the viewport.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DragState2 {

    public final Clock layout;

    public final o11 scope;

    public final ComposableFunction onChange;

    /**
     * Total pointer travel along the list axis since the drag began.
     */
    public final MutableFloatStateHolder offset;

    /**
     * The dragged item's start at drag start; it stays fixed for the whole gesture.
     */
    public final IntValue activePointer;

    public final MutableHolder pendingKey;

    public final AnimatedValue anchor;

    /**
     * Snapshot taken at drag start and never refreshed as items move, so the dragged span is its
     * original start and size shifted by offset.
     */
    public final MutableHolder hoveredItem;

    /**
     * Index of the slot the dragged item now occupies; null when no drag is active.
     */
    public final MutableHolder targetKey;

    public DragState2(Clock state, o11 scope, ComposableFunction onSwap) {
        // getClass() throws NullPointerException on null, so all three arguments are required.
        state.getClass();
        scope.getClass();
        onSwap.getClass();
        this.layout = state;
        this.scope = scope;
        this.onChange = onSwap;
        this.offset = new MutableFloatStateHolder(0.0f);
        this.activePointer = new IntValue(0);
        this.pendingKey = m95.O(null);
        this.anchor = PaddingFactory.createFloat(0.0f);
        this.hoveredItem = m95.O(null);
        this.targetKey = m95.O(null);
    }

    public final Integer getTargetKey() {
        return (Integer) this.targetKey.getValue();
    }

    /**
     * Returns where to draw the dragged item relative to its current slot: starting at 300,
     * dragged 120, slot now at 400 gives 300 + 120 - 400 = 20. Returns 0 when the slot is not
     * among the visible items.
     */
    public final float getItemOffset() {

        Object draggedItem = null;

        for (Iterator<?> iterator = this.layout.getLayoutInfo().items.iterator(); iterator.hasNext(); ) {
            Object item = iterator.next();
            LayoutItem candidate = (LayoutItem) item;
            int candidateIndex = candidate.index;
            Integer targetKey = getTargetKey();
            if (targetKey != null && candidateIndex == targetKey) {
                draggedItem = item;
                break;
            }
        }

        LayoutItem targetItem =(LayoutItem) draggedItem;
        if (targetItem != null) {
            float dragOffset = this.activePointer.getValue();
            return dragOffset + this.offset.getFloatValue() - (float) targetItem.start;
        } else {
            return 0.0f;
        }
    }

    public final float getEdgeOverscroll() {

        LayoutItem item = (LayoutItem) this.hoveredItem.getValue();
        if (item != null) {

            float start = item.start + this.offset.getFloatValue();
            float end = item.start + item.size + this.offset.getFloatValue();
            float edgeMargin = 50.0f;
            // Positive offset means dragging toward the end, negative toward the start; an offset
            // of exactly 0 returns 0.
            boolean largeOffset = this.offset.getFloatValue() > 0.0f;

            Float overscroll = null;
            if (largeOffset) {

                float viewportEnd = this.layout.getLayoutInfo().viewportEnd;
                float distanceFromBottom = end - viewportEnd;
                // Example: dragged end 980 with viewportEnd 1000 gives -20 + 50 = 30, so
                // overscroll begins 50 before the item reaches the edge.
                float overscrollEnter = distanceFromBottom + edgeMargin;
                if (overscrollEnter > 0.0f) {
                    overscroll = overscrollEnter;
                }
            } else if (this.offset.getFloatValue() < 0.0f) {

                // Mirrors the end case: within 50 of viewportStart the result is negative and
                // returned as is.
                float overscrollStart = start - this.layout.getLayoutInfo().viewportStart - edgeMargin;
                if (overscrollStart < 0.0f) {
                    overscroll = overscrollStart;
                }
            }

            return overscroll != null ? overscroll : 0.0f;
        } else {

            return 0.0f;
        }
    }

    public final void onDrag(long difference) {

        // The low 32 bits of the packed delta, read as a float, give the component along the list
        // axis; the high half is ignored.
        float offsetX = Float.intBitsToFloat((int) (difference & 0xFFFFFFFFL));
        this.offset.setFloatValue(this.offset.getFloatValue() + offsetX);
        LayoutItem hovered = (LayoutItem) this.hoveredItem.getValue();

        Object bounds = null;
        if (hovered != null) {
            bounds = new fh4(hovered.start, hovered.start + hovered.size);
        }

        if (bounds == null) {
            return;
        } else {
            fh4 pair = (fh4) bounds;
            int start = ((Number) pair.f).intValue();
            int end = ((Number) pair.g).intValue();

            float pivotStart = start + this.offset.getFloatValue();
            float pivotEnd = end + this.offset.getFloatValue();
            Object targetItem = null;

            Integer targetKey = getTargetKey();
            if (targetKey != null) {
                int targetKeyValue = targetKey.intValue();
                Clock state0 = this.layout;
                state0.getClass();
                List list1 = state0.getLayoutInfo().items;
                List list2 = state0.getLayoutInfo().items;
                LayoutItem itemInfo = (LayoutItem) list2.get(0);
                int base = itemInfo.index;
                // Converts the key into a list position by subtracting the first visible index;
                // if the target is not visible this gives null and the drag step does nothing.
                targetItem = (LayoutItem) ListUtils.getOrNull(targetKeyValue - base, list1);
            }

            if (targetItem == null) {
                return;
            } else {
                List visibleItems = this.layout.getLayoutInfo().items;
                ArrayList filteredItems = new ArrayList<>();

                for (Object element : visibleItems) {
                    LayoutItem positionState = (LayoutItem) element;
                    positionState.getClass();
                    int itemStart = positionState.start;
                    int itemEnd = positionState.size + itemStart;

                    // Keeps visible items that overlap the dragged span, leaving out the slot item
                    // itself.
                    if (!(itemEnd < pivotStart) && !(itemStart > pivotEnd) &&

                        ((LayoutItem) targetItem).index != positionState.index) {
                        filteredItems.add(element);
                    }
                }

                Object x = null;
                for (Iterator<?> iterator = filteredItems.iterator(); iterator.hasNext(); ) {
                    LayoutItem candidate = (LayoutItem) iterator.next();
                    // A positive delta means the dragged item sits past its slot toward the end,
                    // so a neighbour is taken once the dragged end passes its end; otherwise once
                    // the dragged start goes before its start. Slot at 200, span 260..360,
                    // neighbour 300..350 is taken since 360 > 350; only the first match counts.
                    float delta = pivotStart - (float) ((LayoutItem) targetItem).start;
                    if (delta > 0.0f) {
                        candidate.getClass();
                        int candEnd = candidate.size + candidate.start;
                        if (pivotEnd > candEnd) {
                            x = candidate;
                            break;
                        }
                    } else {
                        if (pivotStart < candidate.start) {
                            x = candidate;
                            break;
                        }
                    }

                }

                LayoutItem newTargetItem = (LayoutItem) x;
                if (newTargetItem != null) {
                    Integer targetKey0 = getTargetKey();
                    if (targetKey0 != null) {
                        int idx = targetKey0;
                        // The Worker receives the old slot index and the new item before targetKey
                        // moves to the new index.
                        et7.U(
                            this.scope,
                            null,
                            new Worker(this, idx, newTargetItem, null),
                            3
                        );
                    }
                    Integer newKey = newTargetItem.index;
                    this.targetKey.setValue(newKey);
                }
                return;
            }
        }
    }

    public final void reset() {

        // The slot and drawn offset are read before the state below is cleared, so ResetTask
        // receives them.
        if (getTargetKey() != null) {
            Integer currentKey =getTargetKey();
            this.pendingKey.setValue(currentKey);

            float offset0 = getItemOffset();
            et7.U(
                this.scope,
                null,
                new ResetTask(this, offset0, null, 0),
                3
            );
        }

        this.activePointer.setValue(0);
        this.offset.setFloatValue(0.0f);
        this.targetKey.setValue(null);
        this.hoveredItem.setValue(null);
    }

    public final void onDragStart(long difference) {

        Object target = null;

        for (Iterator<?> iterator = this.layout.getLayoutInfo().items.iterator(); iterator.hasNext(); ) {
            Object item = iterator.next();
            LayoutItem info = (LayoutItem) item;

            int top = info.start;
            // Same low-32-bit float as in onDrag, truncated to int; the first item whose span
            // contains it, edges included, becomes the target.
            int currentY = (int) Float.intBitsToFloat((int) (difference & 0xFFFFFFFFL));
            if (top <= currentY && info.size + top >= currentY) {
                target = item;
                break;
            }
        }

        LayoutItem itemUnder = (LayoutItem) target;
        // A press that hits no item leaves the state untouched, so later onDrag calls return
        // early.
        if (itemUnder != null) {
            Integer itemKey = itemUnder.index;
            this.targetKey.setValue(itemKey);
            this.hoveredItem.setValue(itemUnder);
            this.activePointer.setValue(itemUnder.start);
        }
    }
}
