// Stands in for androidx.collection's MutableObjectIntMap under the name a derived state's dependency
// recording uses: each state read with the smallest nesting level seen.
package unnamed;

public class DependencyMap {

    public DependencyMap(Object... a) {
    }

    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Takes the value before the key, the reverse of MutableObjectIntMap.put(key, value); an
     * existing key is overwritten.
     */
    public void put(int value, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            i = keys.length;
            keys = java.util.Arrays.copyOf(keys, i + 1);
            values = java.util.Arrays.copyOf(values, i + 1);
            keys[i] = key;
        }
        values[i] = value;
    }
}
