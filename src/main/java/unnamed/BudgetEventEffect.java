/*
 * Two-argument callback filling the budget dialogs' effect slot: the constructor receives the view
 * model together with the screen's focus, snackbar, editor and template callbacks, scope, state
 * and continuation, and stores only the view model.
 */
package unnamed;

/**
 * The budget dialogs' event effect (ComposeScreenBase.BudgetDialogsHost). This version's view model sends only the
 * id of a budget saved or deleted, which the activity answers through its closed state (BudgetDetailContentLambda),
 * so the effect has no event of its own to answer.
 */
public final class BudgetEventEffect implements Callback2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BudgetDetailViewModel viewModel;

    public BudgetEventEffect(BudgetDetailViewModel viewModel, FocusController focusController, Callback1 showSnackbar,
            Callback1 openBookingEditorForBudget, Callback1 createNewBooking, Callback1 openBookingEditor,
            kotlinx.coroutines.CoroutineScope coroutineScope, Callback1 openBookingEditorForCopy,
            Producer onTemplateListChanged, Callback1 openTemplateEditor, MutableValueState uiState, Holder snackbarHolder,
            Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once without reading scope or continuation, so the effect completes on
        // its first call and never suspends.
        return kotlin.Unit.INSTANCE;
    }
}
