/*
 * Zero-argument action that, when invoked, reads budgetLoeschenAktionenBottomSheetBudget from the
 * current UI state. It then launches a coroutine for that budget on the view model's scope. kind
 * picks which coroutine body runs.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedLauncher implements ResourceSource {
    public final BudgetDetailViewModel scope;
    public final StateFlow stateHolder;
    public final int kind;

    public ScopedLauncher(StateFlow stateFlow, BudgetDetailViewModel budgetDetailViewModel, int i) {
        this.kind = i;
        this.stateHolder = stateFlow;
        this.scope = budgetDetailViewModel;
    }

    /**
     * The state is read at invocation time; when no budget is set, nothing is launched and Unit is
     * returned. The trailing 3 passed to launch leaves both the context and the start mode at
     * their defaults.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BudgetDetailViewModel budgetDetailViewModel = this.scope;
        StateFlow stateFlow = this.stateHolder;
        switch (i) {
            case 0:
                BudgetEntity budgetLoeschenAktionenBottomSheetBudget = ((BudgetUiState) stateFlow.getValue()).budgetLoeschenAktionenBottomSheetBudget;
                if (budgetLoeschenAktionenBottomSheetBudget != null) {
                    // Kind 0 runs a CoroutineStep with the budget.
                    BuildersKt.launch(CoroutineScopeExtKt.scopeOf(budgetDetailViewModel), null, new CoroutineStep(budgetDetailViewModel, budgetLoeschenAktionenBottomSheetBudget, null, 1), 3);
                }
                return unit;
            // Every other kind runs a SearchSaveAction with the same budget.
            default:
                BudgetEntity budgetLoeschenAktionenBottomSheetBudget2 = ((BudgetUiState) stateFlow.getValue()).budgetLoeschenAktionenBottomSheetBudget;
                if (budgetLoeschenAktionenBottomSheetBudget2 != null) {
                    BuildersKt.launch(CoroutineScopeExtKt.scopeOf(budgetDetailViewModel), null, new SearchSaveAction(budgetDetailViewModel, budgetLoeschenAktionenBottomSheetBudget2, null, 11), 3);
                }
                return unit;
        }
    }
}
