/*
 * Keeps registered entries in the order they were added, in a plain ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Callbacks registered until their handle (Resumption) is disposed. */
public class CallbackRegistry {
    public final List<Object> entries = new ArrayList<>();

    public void register(Object entry) {
        entries.add(entry);
    }

    /**
     * Duplicates are kept: unregister removes only the first equal entry, and removing an entry
     * that is not there does nothing.
     */
    public void unregister(Object entry) {
        entries.remove(entry);
    }
}
