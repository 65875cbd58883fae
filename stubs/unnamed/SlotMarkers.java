// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the value of a slot that holds
// nothing yet) under the name its callers use.
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker empty = ComposerDefaults.EMPTY;

    private SlotMarkers() {
    }
}
