// Stands in for Compose runtime's SaveableStateHolder (androidx.compose.runtime.saveable) under the
// name ActionHandler gives it: the values saved before (Store), the keys in use (registry) and
// whether a value can be saved (Source).
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SaveableStateHolder {
    public final Store store;
    public final Map restored;
    public final Source source;
    public final Registry registry = new Registry();

    public SaveableStateHolder(Store store, Map restored, Source source) {
        this.store = store;
        this.restored = restored;
        this.source = source;
    }

    /** The keys of the entries that are being composed. */
    public static final class Registry {
        public final Set<Object> keys = new HashSet<>();

        public void register(Object key) {
            keys.add(key);
        }
    }
}
