// Stands in for Compose UI's FocusState (androidx.compose.ui.focus) under the name TaskRunner reads:
// whether the focus is on the node or a child, and whether it is captured.
package unnamed;

public interface FocusState {
    boolean isActive();

    boolean isCaptured();
}
