/*
 * Measures one item from its placeables and then places them. The constructor derives sizes from
 * the tallest placeable, and place or position stores the packed offset and the bounds. placeItems
 * then lays out each placeable, shifting it by any animation the animator holds for its index and
 * key. Offsets and sizes are packed into longs, with the cross axis in the high 32 bits and the
 * main axis in the low 32 bits. lastPosition starts at Integer.MIN_VALUE, so placeItems can tell
 * whether place or position has run first.
 */
package unnamed;

import java.util.List;

public final class MeasuredItem implements MeasureResult2 {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final CoroutineContextHolder layoutDirection;
    public final int spacing;
    public final int crossAxisOffset;
    public final List placeables;
    public final long span;
    public final Object contentType;
    public final ItemAnimator animator;
    public final long offsetBase;
    public final int itemCount;
    public final int visibleSize;
    public int lastPosition;
    public final int maxMainAxisSize;
    public final int mainAxisSize;
    public final long packedSize;
    public long packedOffset;
    public int lane;
    public int span2;
    public int currentPosition;
    public int targetPosition;
    public boolean finished;

    public MeasuredItem(int index, Object key, int crossAxisSize, int mainAxisOffset, CoroutineContextHolder layoutDirection, int spacing, int crossAxisOffset, List placeables, long span, Object contentType, ItemAnimator animator, long offsetBase, int itemCount, int visibleSize) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.crossAxisOffset = crossAxisOffset;
        this.placeables = placeables;
        this.span = span;
        this.contentType = contentType;
        this.animator = animator;
        this.offsetBase = offsetBase;
        this.itemCount = itemCount;
        this.visibleSize = visibleSize;
        this.lastPosition = Integer.MIN_VALUE;
        int size = placeables.size();
        int maxMainAxis = 0;
        int maxMain = 0;
        // The loop keeps the largest placeable height; with no placeables, maxMainAxisSize stays
        // 0. Every element must be a DrawScope2, or the cast throws ClassCastException.
        for (int i = 0; i < size; i++) {
            maxMain = Math.max(maxMain, ((DrawScope2) placeables.get(i)).height);
        }
        this.maxMainAxisSize = maxMain;
        int size2 = mainAxisOffset + maxMain;
        // A negative sum falls back to 0. For example, mainAxisOffset -20 with a tallest height of
        // 12 gives -8, so mainAxisSize becomes 0.
        this.mainAxisSize = size2 >= 0 ? size2 : maxMainAxis;
        // crossAxisSize fills the high half and maxMainAxisSize the low half. The low value is
        // masked so a negative int cannot sign-extend into the high half.
        this.packedSize = (((long) this.crossAxisSize) << 32) | (((long) this.maxMainAxisSize) & 4294967295L);
        this.packedOffset = 0L;
        // lane and span2 stay -1 until place assigns them, and position always passes -1 for both.
        this.lane = -1;
        this.span2 = -1;
    }

    public final void placeItems(DrawScope placementScope, boolean reverseDirection) {
        // Calling placeItems before place or position has stored a position reaches
        // Preconditions.fail.
        if (this.lastPosition == Integer.MIN_VALUE) {
            Preconditions.fail("position() should be called first");
        }
        List children2 = this.placeables;
        int size2 = children2.size();
        for (int index = 0; index < size2; index++) {
            DrawScope2 placeable = (DrawScope2) children2.get(index);
            // The bounds are recomputed for each placeable. The lower one is currentPosition,
            // which place sets to minus spacing, less this placeable's height; the upper one is
            // targetPosition.
            int sizeChainSize = this.currentPosition - placeable.height;
            int crossAxisSize = this.targetPosition;
            // Each placeable starts again from the item's stored offset, so an animation shift
            // applied to one placeable does not carry over to the next.
            long packedOffset = this.packedOffset;
            ItemPlacementAnimation animation = this.animator.getAnimation(index, this.key);
            GraphicsLayer graphicsLayer = null;
            if (animation != null) {
                // When reversed, the current offset becomes the animation's target and the
                // placeable goes at its unshifted offset.
                if (reverseDirection) {
                    animation.target = packedOffset;
                } else {
                    // When target equals that constant, the stored offset is the starting point
                    // instead. The animation's packed delta is added either way.
                    long startOffset = !RecordKey.isEqual(animation.target, 9223372034707292159L) ? animation.target : packedOffset;
                    long newOffset = RecordKey.plus(startOffset, ((RecordKey) animation.delta.getValue()).packedValue);
                    int mainAxis = (int) (packedOffset & 4294967295L);
                    // A job is launched only when the old and new main-axis values, taken from the
                    // low 32 bits, are both at or below the lower bound or both at or above the
                    // upper bound, and the animation is enabled. For example, with bounds -40 and
                    // 300, moving from 10 to 20 launches nothing, while moving from 350 to 320
                    // does.
                    if ((mainAxis <= sizeChainSize && ((int) (newOffset & 4294967295L)) <= sizeChainSize) || (mainAxis >= crossAxisSize && ((int) (newOffset & 4294967295L)) >= crossAxisSize)) {
                        if (((Boolean) animation.enabled.getValue()).booleanValue()) {
                            BuildersKt.launch(animation.scope, null, new AnimationJob(animation, null, 1), 3);
                        }
                    }
                    packedOffset = newOffset;
                }
                graphicsLayer = animation.layer;
            }
            // span is added as a packed pair to the offset reached so far. When not reversed, the
            // animation records that final position in its offset.
            long packedValue = RecordKey.plus(packedOffset, this.span);
            if (!reverseDirection && animation != null) {
                animation.offset = packedValue;
            }
            // With a graphics layer, the placeable is marked placed and drawn through the layer at
            // the final offset plus its own layerOffset. Without a layer it goes through
            // placeWithOffset.
            if (graphicsLayer != null) {
                placementScope.getClass();
                DrawScope.markPlaced(placementScope, placeable);
                long layerOffset = placeable.layerOffset;
                placeable.placeWithLayer(RecordKey.plus(packedValue, layerOffset), 0.0f, graphicsLayer);
            } else {
                DrawScope.placeWithOffset(placementScope, placeable, packedValue);
            }
        }
    }

    @Override
    public final int getPlaceablesCount() {
        return this.placeables.size();
    }

    @Override
    public final void position(int position, int scrollOffset, int crossAxisOffset, int crossAxisSize) {
        // position is place with lane and span both -1. Its four arguments map in order onto
        // mainAxisOffset, crossAxisOffset, layoutWidth and itemSpacing.
        place(position, scrollOffset, crossAxisOffset, crossAxisSize, -1, -1);
    }

    @Override
    public final boolean isVertical() {
        return true;
    }

    @Override
    public final void finish() {
        this.finished = true;
    }

    @Override
    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    /**
     * The index is ignored, so every placeable reports the same packed offset.
     */
    @Override
    public final long getOffset(int index) {
        return this.packedOffset;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getVisibleSize() {
        return this.visibleSize;
    }

    @Override
    public final Object getParentData(int index) {
        return ((DrawScope2) this.placeables.get(index)).getParentData();
    }

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final long getOffsetBase() {
        return this.offsetBase;
    }

    public final void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int itemSpacing, int lane, int span) {
        // Storing itemSpacing here is what lets placeItems run, unless the value is
        // Integer.MIN_VALUE itself.
        this.lastPosition = itemSpacing;
        if (this.layoutDirection == CoroutineContextHolder.Rtl) {
            // In right-to-left layout the cross offset is mirrored within layoutWidth. For
            // example, width 100, offset 10 and crossAxisSize 30 give 60.
            crossAxisOffset = (layoutWidth - crossAxisOffset) - this.crossAxisSize;
        }
        this.packedOffset = ((((long) crossAxisOffset) & 4294967295L) << 32) | (((long) mainAxisOffset) & 4294967295L);
        this.lane = lane;
        this.span2 = span;
        // These two values are the bounds placeItems compares animated main-axis offsets against.
        this.currentPosition = -this.spacing;
        this.targetPosition = itemSpacing + this.crossAxisOffset;
    }
}
