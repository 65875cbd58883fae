// Stand-in for androidx.compose.runtime.Composer.Companion: Empty, the value of a slot that holds
// nothing yet (what rememberedValue gives on a group's first pass), under the names callers use.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker emptyValue = EMPTY;

    private ComposerDefaults() {
    }
}
