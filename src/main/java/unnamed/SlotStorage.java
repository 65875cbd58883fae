/*
 * Base class whose one storage field takes a different shape depending on the constructor: an
 * IntKeyedMap, a bare Object, an ArrayList, a given object, or a StorageSource. Most methods throw
 * UnsupportedOperationException unless overridden. The concrete helpers each assume a shape.
 * addEntry casts storage to ArrayList and appends a PageEntry. resolveList casts it to IntKeyedMap
 * and uses it as a per-index cache. containsChild and recordIfMissing write through addEntry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SlotStorage {
    public Object storage;

    public SlotStorage(int i) {
        // Selector: 4 gives a new IntKeyedMap, 7 a bare Object, and any other value an ArrayList.
        // Only the ArrayList form works with addEntry.
        switch (i) {
            case 4: {
                IntKeyedMap emptyMap = IntKeyedMaps.EMPTY;
                this.storage = new IntKeyedMap();
                return;
            }
            case 7:
                this.storage = new Object();
                return;
            default:
                this.storage = new ArrayList<>();
                return;
        }
    }

    public SlotStorage(Object storage) {
        this.storage = storage;
    }

    /**
     * Only source is kept; context is not stored.
     */
    public SlotStorage(StorageSource source, StorageContext context) {
        this.storage = source;
    }

    public SlotStorage() {
    }

    public ItemSlot createItem(int i, int i2, int i3, long j) { throw unsupported(); }

    public String describe() { throw unsupported(); }

    public Mapper2 callbackFor(TargetSpec target) { throw unsupported(); }

    public void visit(NodeRef node) { throw unsupported(); }

    public void bind(TargetSpec target) { throw unsupported(); }

    public void start() { throw unsupported(); }

    public void finish() { throw unsupported(); }

    public void onChannel(ChannelHandle channel) { throw unsupported(); }

    public double getDouble(long offset, Object target) { throw unsupported(); }

    public float getFloat(long offset, Object target) { throw unsupported(); }

    public void putBoolean(Object target, long offset, boolean value) { throw unsupported(); }

    public void putByte(Object target, long offset, byte value) { throw unsupported(); }

    public void putDouble(Object target, long offset, double value) { throw unsupported(); }

    public void putFloat(Object target, long offset, float value) { throw unsupported(); }

    public boolean getBoolean(long offset, Object target) { throw unsupported(); }

    /**
     * Depth-first search of a chain's children for attribute. A chain with a null children list
     * records an entry with index i and counts as found. A LocationHolder matches by identity. A
     * nested chain matches when its own search succeeds, and each level on the way back adds an
     * entry with index 0. For example, attribute two levels down yields two index-0 entries. Any
     * other child type is passed to Errors.fail and the search returns false.
     */
    public boolean containsChild(int i, MatchChain cacheInvalidationSignal, Object attribute) {
        ArrayList arrayList = cacheInvalidationSignal.children;
        if (arrayList == null) {
            addEntry(i, cacheInvalidationSignal, null);
            return true;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = arrayList.get(i2);
            if (obj instanceof LocationHolder) {
                if (obj == attribute) {
                    addEntry(0, cacheInvalidationSignal, obj);
                    return true;
                }
            } else if (obj instanceof MatchChain) {
                if (containsChild(i, (MatchChain) obj, attribute)) {
                    addEntry(0, cacheInvalidationSignal, obj);
                    return true;
                }
            } else {
                Errors.fail(obj, "Unexpected child source info ");
                return false;
            }
        }
        // Also reached for an empty children list, which, unlike a null list, records nothing.
        return false;
    }

    public void addEntry(int i, MatchChain childSource, Object value) {
        // The entry keeps only the index i; childSource and value are not stored in it.
        PageEntry pageEntry = new PageEntry(i, null, null);
        ArrayList arrayList = (ArrayList) this.storage;
        arrayList.add(pageEntry);
    }

    /**
     * Measures every child at index i with constraint j on the first request and caches the
     * resulting list. Later calls for the same index return the cached list even when j differs.
     */
    public List resolveList(MeasurablesProvider measurable, int i, long j) {
        IntKeyedMap cache = (IntKeyedMap) this.storage;
        Object cached = cache.get(i);
        if (cached != null) {
            return (List) cached;
        }
        List list = measurable.measurablesAt(i);
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((MeasurableChild) list.get(i2)).measure(j));
        }
        cache.set(i, arrayList);
        return arrayList;
    }

    public void recordIfMissing(int i, Object obj, MatchChain cacheInvalidationSignal, Object attribute) {
        // Records only when obj is the composer's empty marker; any other value returns without
        // adding an entry.
        if (!ObjectUtils.areEqual(obj, ComposerDefaults.EMPTY)) {
            return;
        }
        addEntry(i, cacheInvalidationSignal, null);
    }

    // Each subclass serves one of the storages above and overrides only the methods of that one.
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not served by this storage");
    }
}
