/*
 * Implements StateBinding by holding only a reference to a ScreenModel store.
 */
package unnamed;

public final class StateHolder7 implements StateBinding {
    public final ScreenModel store;

    public StateHolder7(ScreenModel store) {
        this.store = store;
    }
}
