/*
 * Pairs an EntryData value with its integer position.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final EntryData value;

    public IndexedEntry(int i, EntryData entryData) {
        this.index = i;
        this.value = entryData;
    }
}
