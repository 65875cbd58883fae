/*
 * Presents a MapBuilder as a set: of its entries when kind is 0 and of its keys for any other
 * kind. Every read and removal goes straight to the backing map, and size and clear act the same
 * for both kinds. Adding is never supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends MutableSetBase {
    public final int kind;
    public final MapBuilder map;

    public MapView(int kind, MapBuilder map) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    /**
     * Always throws UnsupportedOperationException; for kind 0, a non-entry argument fails the cast
     * with ClassCastException first.
     */
    @Override
    public final boolean add(Object obj) {
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry)obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            // An entry is contained only if its key maps to an equal value; a null value needs
            // containsKey to tell a null mapping from a missing key, so the entry (k, null)
            // matches only when k is present and mapped to null.
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry)obj;
                Object key = entry.getKey();
                Object mapped = this.map.get(key);
                if (mapped != null) {
                    return mapped.equals(entry.getValue());
                }
                else return entry.getValue() == null && this.map.containsKey(entry.getKey());
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                MapBuilder map = this.map;
                return new MapEntriesIterator(map);
            }
            default: {
                // The key iterator gets eight TrieNodeIterator instances built with 1, and the
                // array is filled before MapKeysIterator receives it.
                TrieNodeBaseIterator[] iterators = new TrieNodeBaseIterator[8];
                for(int index = 0; index < 8; ++index) {
                    iterators[index] = new TrieNodeIterator(1);
                }

                MapBuilder map = this.map;
                MapKeysIterator iterator = new MapKeysIterator(map, iterators);
                return iterator;
            }
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean result = false;
        switch (kind) {
            case 0:
                // A non-entry returns false; an entry goes through the two-argument remove, and
                // that call's result is returned.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    result = this.map.remove(key, value);
                }

                return result;
            default:
                // The key is checked first so the method reports true only when something was
                // there to remove.
                MapBuilder map = this.map;
                if (map.containsKey(obj)) {
                    map.remove(obj);
                    result = true;
                }

                return result;
        }
    }
}
