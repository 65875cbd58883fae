// Stands in for androidx.compose.ui.semantics.SemanticsNode (its id and semantics values) under the
// name its callers use.
package unnamed;

public class ViewItemData {
    public final int id;
    public final ItemStore store;

    public ViewItemData(int id, ItemStore store) {
        this.id = id;
        this.store = store;
    }
}
