// Stands in for androidx.arch.core's SafeIterableMap.Entry (its constructor is not public) under the
// name LinkedEntryMap gives it: a key and value linked to the entries before and after it
// (LinkedEntry's next and previous).
package unnamed;

import java.util.Map;

public class LinkedNode extends LinkedEntry implements Map.Entry {
    public final EntryKey key;
    public final EntryValue value;

    public LinkedNode(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof LinkedNode && key.equals(((LinkedNode) other).key) && value.equals(((LinkedNode) other).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
