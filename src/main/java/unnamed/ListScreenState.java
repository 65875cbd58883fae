/*
 * Immutable holder of three flags, set once by the constructor and exposed through the ListState
 * interface.
 */
package unnamed;

/**
 * The list screen's state that ScreenContentLambda and ComposeContentLambda2 read from their
 * ListState: whether the list is loaded, whether an action runs, and the switch under the list.
 */
public final class ListScreenState implements ListState {
    public final boolean ready;
    public final boolean busy;
    public final boolean scrollPosition;

    public ListScreenState(boolean ready, boolean busy, boolean scrollPosition) {
        this.ready = ready;
        this.busy = busy;
        this.scrollPosition = scrollPosition;
    }
}
