// Stands in for androidx.compose.runtime.collection.MutableVector (a growable array read through
// its items and size) under the name its callers use.
package unnamed;

public class DisposableList {
    public Object[] items;
    public int size;

    public DisposableList(Object[] items) {
        this.items = items;
    }

    public boolean add(Object value) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2 + 1);
        }
        items[size++] = value;
        return true;
    }
}
