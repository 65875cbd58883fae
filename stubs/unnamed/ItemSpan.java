// Stands in for Compose foundation's GridItemSpan (androidx.compose.foundation.lazy.grid) under the
// name ActionHandler uses: how many slots of a grid line an item takes.
package unnamed;

public final class ItemSpan {
    public final long count;

    public ItemSpan(long count) {
        this.count = count;
    }
}
