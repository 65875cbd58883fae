/*
 * A composable block that, whatever its kind or index, draws the same top app bar from the ui
 * state, back action, menu action and scroll behaviour.
 */
package unnamed;

/**
 * Top bar of the budget (kind 6) and savings-goal (kind 17) detail screens: the app bar with the back
 * button (backPressed) and the main menu (openMainMenu), scrolled with the screen's scroll behaviour.
 */
public final class ComposableLambda4Dispatch implements ComposableFunction {
    public final int index;
    public final Object uiState;
    public final Object backPressed;
    public final Producer openMainMenu;
    public final MarkerHolder scrollBehavior;
    public final FocusController focusController;
    public final Callback1 onEvent;
    public final int kind;

    public ComposableLambda4Dispatch(int index, Object uiState, Object backPressed, Producer openMainMenu,
            MarkerHolder scrollBehavior, FocusController focusController, Callback1 onEvent, int kind) {
        this.index = index;
        this.uiState = uiState;
        this.backPressed = backPressed;
        this.openMainMenu = openMainMenu;
        this.scrollBehavior = scrollBehavior;
        this.focusController = focusController;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // backPressed is held as Object and cast here, so a value that is not a Producer throws
        // ClassCastException when the block runs. 0 is passed as the flags.
        AppBars.topAppBar(uiState, (Producer) backPressed, openMainMenu, scrollBehavior, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
