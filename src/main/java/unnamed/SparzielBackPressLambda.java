/*
 * Back handling asks the view model first and calls exitScreen only when onBackPressed returns
 * false, meaning nothing has changed.
 */
package unnamed;

/** The savings goal screen's back (ComposeScreenBase's SparzielDialogsHost): closes it unless the view model asks first. */
public final class SparzielBackPressLambda implements Producer {
    public final SparzielDetailFormViewModel viewModel;
    public final Producer exitScreen;
    public final MutableValueState uiState;
    public final int kind;

    public SparzielBackPressLambda(SparzielDetailFormViewModel viewModel, Producer exitScreen, MutableValueState uiState, int kind) {
        this.viewModel = viewModel;
        this.exitScreen = exitScreen;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A true result means the discard dialog was just raised, so the screen stays open until
        // the user answers it.
        if (!this.viewModel.onBackPressed()) {
            this.exitScreen.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
