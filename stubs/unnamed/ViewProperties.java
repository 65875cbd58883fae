// Stands in for Compose UI's SemanticsProperties (androidx.compose.ui.semantics) under the name
// its callers use: the semantics keys (rs5) values are set under.
package unnamed;

public final class ViewProperties {
    public static final rs5 TEXT = new rs5("Text");
    public static final rs5 CONTENT_DESCRIPTION = new rs5("ContentDescription");
    public static final rs5 STATE_DESCRIPTION = new rs5("StateDescription");
    public static final rs5 LIVE_REGION = new rs5("LiveRegion");
    public static final rs5 ROLE = new rs5("Role");

    private ViewProperties() {
    }
}
