// Stands in for androidx.compose.ui.semantics.SemanticsProperties (the keys of the semantics
// properties) under the name its callers use; so far the one they read.
package unnamed;

public final class ListKeys {
    private ListKeys() {
    }

    public static final ItemKey text = new ItemKey("Text");
}
