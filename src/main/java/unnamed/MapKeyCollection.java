/*
 * A Collection view over an IndexedHashMap. Lookups and removals go straight to the map through
 * indexOfElement, elementAt, removeAt and entryCount, so changes made either way show in both.
 * size is the map's entryCount. Adding through the view always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeyCollection implements Collection {
    public final IndexedHashMap map;

    public MapKeyCollection(IndexedHashMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is an index lookup, and a negative index means absent.
        return this.map.indexOfElement(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument collection yields true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedMapIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedMapStore store = this.map;
        int index = store.indexOfElement(obj);
        if (index < 0) {
            return false;
        }
        store.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        IndexedMapStore store = this.map;
        boolean modified = false;
        // Walks from the last index down, so however removeAt reorders the entries at or above i,
        // the entries still to be visited stay where they are.
        for (int i = store.entryCount - 1; i >= 0; i--) {
            if (collection.contains(store.elementAt(i))) {
                store.removeAt(i);
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedMapStore store = this.map;
        boolean modified = false;
        for (int i = store.entryCount - 1; i >= 0; i--) {
            // The same backward walk as removeAll with the test inverted: entries missing from the
            // argument are removed.
            if (!collection.contains(store.elementAt(i))) {
                store.removeAt(i);
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        IndexedMapStore store = this.map;
        int i = store.entryCount;
        // Follows the Collection.toArray(T[]) contract: an array that is too short is replaced by
        // a new one with the same component type and exactly the map's size.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = store.elementAt(i2);
        }
        // If the array is longer than the size, the slot right after the last element is set to
        // null. With 2 entries and length 5, index 2 becomes null and indices 3 and 4 stay as they
        // were.
        if (objArr.length <= i) {
            return objArr;
        }
        objArr[i] = null;
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        IndexedMapStore store = this.map;
        int i = store.entryCount;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = store.elementAt(i2);
        }
        return objArr;
    }
}
