// Stands in for Compose foundation's LazyLayoutItemProvider under its machine name: a is the item
// count, b the key of an index, c its content type, d composes the item, e the index of a key.
package unnamed;

public interface sf3 {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, xb2 composer, int changed);

    int e(Object key);
}
