// Stands in for androidx.compose.ui.geometry.Size under the name its callers use. The Compose stand-in lays out and draws nothing,
// so its members answer nothing (null); its values (ComposeValue) are such values.
package unnamed;

public interface ScreenSize {
    /**
     * Compose's Size.isEmpty gives true when width or height is zero or less; this stub gives
     * null.
     */
    default <T> T isEmpty(Object... a) {
        return null;
    }

    default <T> T width(Object... a) {
        return null;
    }
}
