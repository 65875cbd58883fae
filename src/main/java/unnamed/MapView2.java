/*
 * A set view over a BuilderMap whose kind decides what its elements are: kind 0 treats them as
 * Map.Entry pairs and any other kind treats them as keys. Reads and removals go straight to the
 * map through findKey, valuesArray and removeEntryAt, so the view always reflects the map's
 * current contents. Adding through the view is not supported. Each removal path calls
 * checkIsMutable before changing anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView2 extends BaseMutableSet {
    /**
     * 0 means an entry view and any other value means a key view; iterator passes 0 or 1 to
     * MapIterator to match.
     */
    public final int kind;
    public final BuilderMap map;

    public MapView2(BuilderMap builderMap, int i) {
        super(0);
        this.kind = i;
        this.map = builderMap;
    }

    @Override
    public final boolean add(Object obj) {
        // Both kinds throw UnsupportedOperationException. Kind 0 casts first, so a non-entry
        // argument fails with ClassCastException and a null argument fails with
        // NullPointerException instead.
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                // getClass rejects a null collection with NullPointerException before the
                // unsupported-operation error is thrown.
                elements.getClass();
                throw new UnsupportedOperationException();
            default:
                elements.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Both kinds report entryCount, because the map holds one key per entry.
                return this.map.entryCount;
            default:
                return this.map.entryCount;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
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
        switch (this.kind) {
            case 0:
                // An entry is contained only if its key is present and the stored value equals its
                // value under areEqual. For example, with a mapped to 1, (a,1) is contained and
                // (a,2) is not. Objects that are not entries are never contained.
                boolean isEntry = obj instanceof Map.Entry;
                boolean found = false;
                if (isEntry) {
                    Map.Entry other = (Map.Entry) obj;
                    this.map.getClass();
                    int index = this.map.findKey(other.getKey());
                    // findKey returns a negative index for a key that is absent.
                    if (index >= 0) {
                        Object[] values = this.map.valuesArray;
                        values.getClass();
                        found = EqualityUtils.areEqual(values[index], other.getValue());
                    }
                }
                return found;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view delegates to the map's own entry check; the key view uses the
                // inherited containsAll.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                this.map.getClass();
                return new MapIterator(this.map, 0);
            default:
                this.map.getClass();
                return new MapIterator(this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry element = (Map.Entry) obj;
                    this.map.getClass();
                    // Mutability is checked before the lookup, so a read-only map throws even when
                    // the entry is absent.
                    this.map.checkIsMutable();
                    int index = this.map.findKey(element.getKey());
                    if (index >= 0) {
                        Object[] values = this.map.valuesArray;
                        values.getClass();
                        // An entry is removed only when both key and value match. The same key
                        // with a different value returns false and leaves the map unchanged.
                        if (EqualityUtils.areEqual(values[index], element.getValue())) {
                            this.map.removeEntryAt(index);
                            return true;
                        }
                    }
                }
                return false;
            default:
                this.map.checkIsMutable();
                int keyIndex = this.map.findKey(obj);
                // In the key view, an absent key returns false and leaves the map unchanged.
                if (keyIndex < 0) {
                    return false;
                }
                this.map.removeEntryAt(keyIndex);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        // The check comes first, so a read-only map throws even when nothing would be removed; the
        // removal itself is left to the inherited method.
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        // As with removeAll, a read-only map throws before any element is examined.
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }
}
