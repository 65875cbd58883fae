/*
 * A no-argument callback that clears the savings goal form through the view model and returns
 * Unit.
 */
package unnamed;

/** The savings goal screen's clear-fields dialog's yes (ComposeScreenBase's SparzielDialogsHost). */
public final class SparzielClearLambda implements Producer {
    public final SparzielDetailFormViewModel viewModel;
    public final int kind;

    public SparzielClearLambda(SparzielDetailFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // felderLoeschen also hides the dialog and resets the accounts to all in a launched
        // coroutine, so the account names change after this returns.
        this.viewModel.felderLoeschen();
        return kotlin.Unit.INSTANCE;
    }
}
