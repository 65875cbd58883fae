// Stands in for androidx.compose.runtime's Composer.Companion.Empty under the name the login's
// content uses: the marker of an empty remembered slot, the composer's own (ComposerDefaults.EMPTY).
package unnamed;

public final class CompositionDefaults {
    public static final SlotMarker EMPTY = ComposerDefaults.EMPTY;

    private CompositionDefaults() {
    }
}
