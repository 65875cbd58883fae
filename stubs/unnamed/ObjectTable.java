// Stands in for androidx.collection.MutableScatterMap (not served for the JVM build) under the name
// its callers use: ObjectSet's slots (the keys in elements, walked the same way) with a value
// beside each key.
package unnamed;

public class ObjectTable extends ObjectSet {
    public ObjectTable() {
        super();
    }

    /** The value kept for key, or null. */
    public final Object get(Object key) {
        int slot = slotOf(key);
        return slot < 0 ? null : values[slot];
    }

    public final void set(Object key, Object value) {
        values[slotFor(key)] = value;
    }
}
