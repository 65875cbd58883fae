/*
 * Recomposes the budget summary section by re-calling SectionLayout.render with the state and five
 * callbacks it captured, plus a composer that the runtime supplies on each invocation.
 */
package unnamed;

import kotlin.Unit;

public final class BudgetSummarySectionContent extends Lambda implements Function2 {
    public final BudgetState $budgetState;
    public final Mapper2 $onAction;
    public final ColorSpaceHolder $navController;
    public final OnBudgetClick $onBudgetClick;
    public final OnDismiss $onDismiss;
    public final OnEditClick $onEdit;
    public final int $$changed;

    /**
     * Captures everything render needs, so a later recomposition can re-issue the same call
     * without the caller's scope; the trailing int is the caller's changed-flags mask.
     */
    public BudgetSummarySectionContent(BudgetState budgetState, Mapper2 mapper2, ColorSpaceHolder colorSpaceHolder, OnBudgetClick onBudgetClick, OnDismiss onDismiss, OnEditClick onEditClick, int i) {
        super(2);
        this.$budgetState = budgetState;
        this.$onAction = mapper2;
        this.$navController = colorSpaceHolder;
        this.$onBudgetClick = onBudgetClick;
        this.$onDismiss = onDismiss;
        this.$onEdit = onEditClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Setting bit 0 of the captured mask before updateChangedFlags makes the repeated render
        // call differ from the original one in that bit only.
        SectionLayout.render(this.$budgetState, this.$onAction, this.$navController, this.$onBudgetClick, this.$onDismiss, this.$onEdit, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
