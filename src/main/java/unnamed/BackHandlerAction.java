/*
 * Routes a back press first to the category search view model and only then to the screen's own
 * back action.
 */
package unnamed;

/**
 * The back handler of ArrayErrors.CategoryScreen: the view model's back press (which shows the
 * discard-changes dialog while the checks differ); when it does not handle it, the screen's back.
 */
public final class BackHandlerAction implements Producer {
    public final CategorySearchViewModel viewModel;
    public final Producer back;
    public final Object uiState;
    public final int kind;

    public BackHandlerAction(CategorySearchViewModel viewModel, Producer back, Object uiState, int kind) {
        this.viewModel = viewModel;
        this.back = back;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onBackPressed returns true when it consumed the press, for instance by showing the
        // dialog; only a false result runs back.
        if (!this.viewModel.onBackPressed()) {
            this.back.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
