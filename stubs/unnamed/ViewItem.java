// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds (a semantics node as the platform
// bridges list it) under the name its callers use.
package unnamed;

public class ViewItem {
    public final ViewItemData data;

    public ViewItem(ViewItemData data) {
        this.data = data;
    }
}
