// Stands in for androidx.compose.ui.focus.FocusManager (moving focus) under the name its callers use. The Compose stand-in lays out and draws nothing,
// so its members answer nothing (null); its values (ComposeValue) are such values.
package unnamed;

public interface FocusMover {
    default <T> T move(Object... a) {
        return null;
    }
}
