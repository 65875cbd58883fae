/*
 * Deletes from the picked day onwards. invoke reads the current BudgetEditUiState, lets
 * ReplaceHandler.budgetOf choose the budget, and passes that budget with the day to
 * budgetsLoeschen, then returns kotlin.Unit.
 */
package unnamed;

import java.util.Date;

/**
 * The budget screen's (BudgetDialogsHost) delete-all-future picker, kind 11: the day picked deletes the budgets of
 * the series from that day on (the budget the sheet was opened for, else the one being edited).
 */
public final class StateViewModelLambda implements Callback1 {
    private final int kind;
    private final MutableValueState uiState;
    private final BudgetDetailViewModel viewModel;

    public StateViewModelLambda(int kind, MutableValueState uiState, BudgetDetailViewModel viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object day) {
        // The state is read when the day is picked, not when this object is built, so edits made
        // in between count. The value must be a BudgetEditUiState and day a Date or null, or a
        // cast throws ClassCastException.
        viewModel.budgetsLoeschen(ReplaceHandler.budgetOf((BudgetEditUiState) uiState.getValue()), (Date) day);
        return kotlin.Unit.INSTANCE;
    }
}
