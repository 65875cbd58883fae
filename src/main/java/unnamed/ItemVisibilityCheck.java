/*
 * Condition that asks a VisibilityTracker whether the layout item in a state holder is visible at
 * a fixed index.
 */
package unnamed;

public final class ItemVisibilityCheck implements BooleanCondition {
    public final VisibilityTracker repository;
    public final BudgetSumState key;
    public final int index;

    public ItemVisibilityCheck(VisibilityTracker visibilityTracker, BudgetSumState budgetSumState, int i) {
        this.repository = visibilityTracker;
        this.key = budgetSumState;
        this.index = i;
    }

    /**
     * key.value is read on every call, so the check follows the holder's current item; it must
     * hold a LayoutItemInfo or the cast fails.
     */
    @Override
    public final boolean isMet() {
        return this.repository.isVisible((LayoutItemInfo) this.key.value, this.index);
    }
}
