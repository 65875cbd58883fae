/*
 * Measures one item of a lazy list by index. measureItem looks up the item's key and content type
 * from the item provider, measures its placeables under the given constraints and wraps them with
 * the list's layout settings in a LazyItemMeasure. The constructor fixes those settings and
 * derives childConstraints from the parent constraints and orientation.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasurePolicy extends SlotStorage {

    public final boolean isVertical;
    public final MeasurableSource measurableSource;
    public final int itemCount;
    public final int spacing;
    public final t5 alignment;
    public final ArrangementSpec arrangement;
    public final int crossAxisStart;
    public final int crossAxisEnd;
    public final long constraints;
    public final zg3 state;
    public final ContentBinding itemProvider;
    public final MeasurableSource measurables;
    public final long childConstraints;

    public LazyItemMeasurePolicy(long parentConstraints, boolean isVertical, ContentBinding contentBinding,
                                 MeasurableSource measurablesArg, int itemCount,
                                 int spacingArg, t5 alignment,
                                 ArrangementSpec arrangementSpec, int beforeContentPaddingArg,
                                 int afterContentPaddingArg, long constraints, zg3 state) {
        super(4);
        this.isVertical = isVertical;
        // measurableSource and measurables both hold the same constructor argument.
        this.measurableSource = measurablesArg;
        this.itemCount = itemCount;
        this.spacing = spacingArg;
        this.alignment = alignment;
        this.arrangement = arrangementSpec;
        this.crossAxisStart = beforeContentPaddingArg;
        this.crossAxisEnd = afterContentPaddingArg;
        this.constraints = constraints;
        this.state = state;
        this.itemProvider = contentBinding;
        this.measurables = measurablesArg;
        // For a vertical list the fourth argument is Integer.MAX_VALUE and the second comes from
        // parentConstraints; a horizontal list swaps which argument is unbounded.
        this.childConstraints = ConstraintsFactory.create(0, isVertical ? my0.i(parentConstraints) : Integer.MAX_VALUE, 0, isVertical ? Integer.MAX_VALUE : my0.h(parentConstraints), 5);
    }

    @Override
    public final wf3 measure(int index, int unused0, int unused1, long itemConstraints) {
        // The two int arguments are ignored; only index and constraints reach measureItem.
        return measureItem(index, itemConstraints);
    }

    public final LazyItemMeasure measureItem(int index, long itemConstraints) {
        ContentBinding controller = this.itemProvider;
        Object key = controller.getKey(index);
        Object contentType = controller.content.getContentType(index);
        List placeables = resolveList(this.measurables, index, itemConstraints);
        // No spacing after the last item
        int spacing = index == this.itemCount - 1 ? 0 : this.spacing;
        dc3 layoutDirection = this.measurableSource.owner.getLayoutDirection();
        ItemAnimator animator = this.state.animator;
        return new LazyItemMeasure(index, placeables, this.isVertical, this.alignment, this.arrangement, layoutDirection, this.crossAxisStart, this.crossAxisEnd, spacing, this.constraints, key, contentType, animator, itemConstraints);
    }
    
}
