/*
 * Maps kind to one dismiss or back handler on the receiver view model and calls it, so one class
 * serves seven screen actions.
 */
package unnamed;

/**
 * The savings goal screen's bound references to its view model's no-argument handlers
 * (ComposeScreenBase's SparzielDialogsHost): kind picks the handler named at construction;
 * onBackPressed (kind 20) answers whether it handled back.
 */
public final class SparzielFunctionRef extends BaseLambda implements Producer {
    public final int kind;

    public SparzielFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver must be a SparzielDetailFormViewModel, or this cast fails.
        SparzielDetailFormViewModel viewModel = (SparzielDetailFormViewModel) this.receiver;
        // Kinds 18 to 23 are matched by number; every other kind runs
        // onDiscardChangesDialogDismiss, not only the kind meant for it.
        switch (this.kind) {
            case 18: viewModel.onDeleteDialogDismiss(); break;
            case 19: viewModel.onErrorDialogDismiss(); break;
            // Only this case returns the handler's result; all others return Unit.
            case 20: return viewModel.onBackPressed();
            case 21: viewModel.onOkCancelDialogFelderLoeschenDismiss(); break;
            case 22: viewModel.onDatePickerDialogDatumVonDismiss(); break;
            case 23: viewModel.onDatePickerDialogDatumBisDismiss(); break;
            default: viewModel.onDiscardChangesDialogDismiss(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
