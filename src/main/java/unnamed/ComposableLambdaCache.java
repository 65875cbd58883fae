/*
 * Caches one composable content per key and reuses it while the entry's stored index and type
 * still match the request. getOrCreate replaces a stale entry and builds content on demand;
 * findCachedValue answers a key's type from the cache first, then from the key-index lookup that
 * slotTable supplies.
 */
package unnamed;

public final class ComposableLambdaCache {
    public final SaveableHolder owner;
    public final SlotTableProvider slotTable;
    public final KeyedMap cache;

    public ComposableLambdaCache(SaveableHolder owner, SlotTableProvider slotTable) {
        this.owner = owner;
        this.slotTable = slotTable;
        long[] emptyGroups = MapGroups.EMPTY;
        this.cache = new KeyedMap();
    }

    public final ComposableFunction getOrCreate(int index, Object key, Object type) {
        LazyItemEntry cacheEntry = (LazyItemEntry) this.cache.get(key);
        // A mismatch replaces the entry under the same key. The new entry's content is still null
        // at this point unless LazyItemEntry sets it.
        if (cacheEntry == null || cacheEntry.index != index || !ObjectUtils.areEqual(cacheEntry.type, type)) {
            LazyItemEntry newEntry = new LazyItemEntry(this, index, key, type);
            this.cache.put(key, newEntry);
            CachedComposable existingContent = newEntry.content;
            if (existingContent != null) {
                return existingContent;
            }
            // The content wraps a dispatcher bound to this cache and the new entry, and is stored
            // on the entry so a later call with the same index and type returns it.
            LambdaDispatcher navigationCallback = new LambdaDispatcher(23, this, newEntry);
            CachedComposable createdContent = new CachedComposable(navigationCallback, true, 818252804);
            newEntry.content = createdContent;
            return createdContent;
        }
        CachedComposable cachedContent = cacheEntry.content;
        if (cachedContent != null) {
            return cachedContent;
        }
        // A matching entry without content gets a dispatcher bound to the owner recorded on the
        // entry.
        ComposableLambdaCache entryOwner = cacheEntry.owner;
        LambdaDispatcher entryCallback = new LambdaDispatcher(23, entryOwner, cacheEntry);
        CachedComposable entryContent = new CachedComposable(entryCallback, true, 818252804);
        cacheEntry.content = entryContent;
        return entryContent;
    }

    public final Object findCachedValue(Object key) {
        // A null key yields null without consulting the cache or the slot table.
        if (key != null) {
            LazyItemEntry cacheEntry = (LazyItemEntry) this.cache.get(key);
            if (cacheEntry != null) {
                return cacheEntry.type;
            }
            // On a cache miss the lookup is consulted; -1 means the key is unknown there as well.
            KeyIndexLookup lookup = (KeyIndexLookup) this.slotTable.get();
            int position = lookup.indexOf(key);
            if (position != -1) {
                return lookup.typeAt(position);
            }
        }
        return null;
    }
}
