/*
 * A plain record in which only index and content can change after construction. content stays null
 * until something assigns it.
 */
package unnamed;

/**
 * One item's entry in the item content cache of a lazy layout (ComposableLambdaCache, a copy of
 * Compose foundation's item content factory): the item's index (updated when the item moves), key
 * and content type, and the composable that shows it, made on first use.
 */
public final class LazyItemEntry {
    public final ComposableLambdaCache owner;
    public int index;
    public final Object key;
    public final Object type;
    public CachedComposable content;

    public LazyItemEntry(ComposableLambdaCache owner, int index, Object key, Object type) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.type = type;
    }
}
