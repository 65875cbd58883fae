// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name its callers use;
// it is an rs5.
package unnamed;

public class ItemKey extends rs5 {
    public ItemKey(String name) {
        super(name);
    }
}
