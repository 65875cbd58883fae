// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator: here the keys
// of the builder as its Map interface gives them (the trie path is not walked).
package unnamed;

import java.util.Iterator;

public class MapKeysIterator implements Iterator {
    private final Iterator keys;

    public MapKeysIterator(MapBuilder map, TrieNodeBaseIterator[] path) {
        this.keys = map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
