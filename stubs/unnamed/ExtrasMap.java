// Stands in for androidx.lifecycle's CreationExtras (the extras a view-model factory reads by key)
// under the name DependencyModule kind 11 uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ExtrasMap {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
