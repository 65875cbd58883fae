// Stand-in for Compose foundation's LazyLayoutItemProvider (the items of a lazy layout) under the
// name KeyIndexLookup: the number of items, the key and the content type at an index, and the
// index of a key (-1 when it is gone).
package unnamed;

/**
 * Has no Item composable, unlike LazyLayoutItemProvider.
 */
public interface KeyIndexLookup {
    int itemCount();

    Object keyAt(int index);

    Object typeAt(int index);

    int indexOf(Object key);
}
