/*
 * One callback class serves three dialog results and switches on kind to forward the result to the
 * view model. The delete answer ignores value, while the two date pickers cast it to Date.
 */
package unnamed;

import java.util.Date;

/**
 * The savings goal screen's dialog answers (ComposeScreenBase's SparzielDialogsHost): kind 0 the
 * delete dialog's yes, 1 the start date picked, 2 the end date picked.
 */
public final class SparzielActionLambda implements Callback1 {
    public final SparzielDetailFormViewModel viewModel;
    public final int kind;

    public SparzielActionLambda(SparzielDetailFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: this.viewModel.onDeleteConfirmed(); break;
            case 1: this.viewModel.setDatumVon((Date) value); break;
            // Every kind other than 0 and 1 lands here, and the cast throws for any value that is
            // not a Date.
            default: this.viewModel.setDatumBis((Date) value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
