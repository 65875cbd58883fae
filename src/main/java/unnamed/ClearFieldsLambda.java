/*
 * Confirm action of the clear-fields dialog. It first dismisses the dialog through the view model,
 * then sets name, comment and amount to empty strings, and returns Unit.
 */
package unnamed;

/** The budget screen's (BudgetDialogsHost) clear-fields confirmation: name, comment and amount are emptied. */
public final class ClearFieldsLambda implements Producer {
    private final BudgetDetailViewModel viewModel;
    private final int kind;

    public ClearFieldsLambda(BudgetDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onOkCancelDialogFelderLoeschenDismiss();
        viewModel.setName("");
        viewModel.setKommentar("");
        viewModel.setBetrag("");
        return kotlin.Unit.INSTANCE;
    }
}
