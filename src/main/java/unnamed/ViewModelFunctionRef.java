/*
 * Adapts the budget screen's view model handlers to no-argument function objects. Each instance
 * carries its receiver through BaseLambda and a kind that one switch maps to the handler.
 */
package unnamed;

/**
 * The budget screen's bound references to its view model's no-argument handlers (ComposeScreenBase):
 * kind picks the handler named at construction; onBackPressed (kind 19) answers whether it handled back.
 */
public final class ViewModelFunctionRef extends BaseLambda implements Producer {
    public final int kind;

    /**
     * Forwards the reflection data to BaseLambda in that class's parameter order (arity, flags,
     * owner, receiver, name, signature), which differs from this constructor's.
     */
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BudgetDetailViewModel viewModel = (BudgetDetailViewModel) this.receiver;
        // The default branch takes every kind outside 11 to 22, so an unlisted kind dismisses the
        // save actions sheet rather than failing; a receiver of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 11: viewModel.onDatePickerDialogDatumVonDismiss(); break;
            case 12: viewModel.alleZukuenftigenBudgetsSpeichernClicked(); break;
            case 13: viewModel.alleBudgetsSpeichernClicked(); break;
            case 14: viewModel.onBudgetLoeschenAktionenBottomSheetDismiss(); break;
            case 15: viewModel.onDeleteDialogDismiss(); break;
            case 16: viewModel.onOkCancelDialogFelderLoeschenDismiss(); break;
            case 17: viewModel.onDiscardChangesDialogDismiss(); break;
            case 18: viewModel.onErrorDialogDismiss(); break;
            // Kind 19 returns the handler's own answer; every other kind ends with Unit.
            case 19: return viewModel.onBackPressed();
            case 20: viewModel.onDatePickerDialogDatumBisDismiss(); break;
            case 21: viewModel.onDatePickerDialogAlleZukuenftigenBudgetsSpeichernDismiss(); break;
            case 22: viewModel.onDatePickerDialogAlleZukuenftigenBudgetsLoeschenDismiss(); break;
            default: viewModel.onBudgetSpeichernAktionenBottomSheetDismiss(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
