// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name its callers use. The Compose stand-in lays out and draws nothing,
// so its members answer nothing (null); its values (ComposeValue) are such values.
package unnamed;

public interface LayoutCoords {
    default <T> T boundsOf(Object... a) {
        return null;
    }

    /**
     * This always gives null, where LayoutCoordinates.isAttached answers true or false.
     */
    default <T> T isAttached(Object... a) {
        return null;
    }

    default <T> T positionOf(Object... a) {
        return null;
    }
}
