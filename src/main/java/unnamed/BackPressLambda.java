/*
 * Routes the budget screen's back press to the view model first and falls back on the stored
 * action.
 */
package unnamed;

/**
 * The budget screen's (BudgetDialogsHost) back handler, kind 10: the view model answers back first (asking to
 * discard changes); when it does not handle it, the screen closes.
 */
public final class BackPressLambda implements Producer {
    private final Object receiver;
    private final Object action;
    private final Object state;
    private final int kind;

    public BackPressLambda(Object receiver, Object action, Object state, int kind) {
        this.receiver = receiver;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // receiver must be a BudgetDetailViewModel and action a Producer, or the casts throw;
        // action runs only when onBackPressed returns false.
        if (!((BudgetDetailViewModel) receiver).onBackPressed()) {
            ((Producer) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
