// Stands in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics) under the name
// DatabaseTask3 gives it; it is an rs5, the name other callers give it.
package unnamed;

public class ArgKey extends rs5 {
    public ArgKey(String name) {
        super(name);
    }
}
