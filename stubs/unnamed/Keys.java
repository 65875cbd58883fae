// Stands in for androidx.compose.ui.semantics.SemanticsActions (the keys of the semantics actions)
// under the name its callers use; so far the one they read.
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static final ItemKey textSubstitution = new ItemKey("SetTextSubstitution");
}
