// Stands in for androidx.collection's MutableIntObjectMap under the name its callers use.
package unnamed;

import java.util.HashMap;

public class IntKeyedMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
