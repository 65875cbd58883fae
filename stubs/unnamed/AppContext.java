// Stands in for androidx.compose.ui.focus.FocusManager under the name the callers use: the focus
// of a screen, cleared when a picker or dialog opens and moved by keyboard navigation. The
// Compose stand-in's focus owner implements it.
package unnamed;

public interface AppContext {
    /** Takes the focus away from the focused field (force: even if it would keep it). */
    void clearFocus(boolean force);

    /** Moves the focus one step in the direction (1 next, 2 previous, ...); false if it could not. */
    boolean moveFocus(int direction);
}
