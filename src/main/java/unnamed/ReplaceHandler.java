/*
 * Runs the chosen entry of the budget screen's delete sheet. Kind 0 hands over to the view model
 * to go on to choosing the date; any other kind deletes at once the budget that budgetOf picks.
 * The UI state is read when the action runs, not when the handler is built.
 */
package unnamed;

/**
 * The budget screen's (BudgetDialogsHost) delete sheet: kind 0 "all future" asks the day to delete from,
 * kind 1 "all" deletes every budget of the series.
 */
public final class ReplaceHandler implements Producer {
    private final MutableValueState uiState;
    private final BudgetDetailViewModel viewModel;
    private final int kind;

    public ReplaceHandler(MutableValueState uiState, BudgetDetailViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The budget the delete sheet or picker was opened for, else the one being edited. */
    static BudgetEntity budgetOf(BudgetEditUiState state) {
        // The date picker's budget comes first, then the delete sheet's, then the edited one; if
        // all three are null, null is returned.
        if (state.datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget != null) {
            return state.datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget;
        }
        return state.budgetLoeschenAktionenBottomSheetBudget != null ? state.budgetLoeschenAktionenBottomSheetBudget
                : state.budget;
    }

    @Override
    public Object invoke() {
        // Only 0 is treated apart; every other value acts as kind 1.
        if (kind == 0) {
            viewModel.alleZukuenftigenBudgetsLoeschenClicked();
        } else {
            viewModel.budgetsLoeschen(budgetOf((BudgetEditUiState) uiState.getValue()), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
