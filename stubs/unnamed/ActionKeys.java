// Stands in for Compose UI's SemanticsProperties (androidx.compose.ui.semantics) keys under the
// name its callers use: the content description.
package unnamed;

public final class ActionKeys {
    public static final rs5 description = new rs5("ContentDescription");

    private ActionKeys() {
    }
}
