package unnamed;

import java.util.Date;

/**
 * The budget screen's (BudgetDialogsHost) callbacks of one argument on its view model: kind 0 and 1 the day picked
 * in the from/to picker, 2 the day picked in the save-all-future picker, 3 the delete dialog's confirmation.
 */
public final class Callback5Lambda implements Callback1 {
    private final BudgetDetailViewModel viewModel;
    private final int kind;

    public Callback5Lambda(BudgetDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: viewModel.onDatumVonSelected((Date) value); break;
            case 1: viewModel.onDatumBisSelected((Date) value); break;
            case 2:
                viewModel.onDatePickerDialogAlleZukuenftigenBudgetsSpeichernDismiss();
                viewModel.alleZukuenftigenBudgetsSpeichern((Date) value);
                break;
            default: viewModel.onDeleteConfirmed(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
