// Stands in for androidx.compose.ui.layout.LayoutCoordinates (its validity) under the name its callers use. The Compose stand-in lays out and draws nothing,
// so its members answer nothing (null); its values (ComposeValue) are such values.
package unnamed;

public interface LayoutState {
    default boolean isValid() {
        return false;
    }
}
