// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: here the
// entries of the builder as its Map interface gives them.
package unnamed;

import java.util.Iterator;

public class MapEntriesIterator implements Iterator {
    private final Iterator entries;

    public MapEntriesIterator(MapBuilder map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
