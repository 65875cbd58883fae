// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (a visible item of a lazy list:
// its index, where it starts along the list and its size) under the name its callers use.
package unnamed;

public class LayoutItem {
    public final int index;
    public final int start;
    public final int size;

    public LayoutItem(int index, int start, int size) {
        this.index = index;
        this.start = start;
        this.size = size;
    }
}
