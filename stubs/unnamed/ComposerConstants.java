// Stand-in for androidx.compose.runtime.Composer.Companion under another name: EMPTY is the same
// empty-slot value as ComposerDefaults.EMPTY.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposerConstants() {
    }
}
