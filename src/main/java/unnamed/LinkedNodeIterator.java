/*
 * Walks the entries of a LinkedEntryMap from its head through next links. As an
 * EntryRemovalListener it also keeps its position valid when the current entry is removed.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator for iterating over every entry in this map in-order.
 */
public final class LinkedNodeIterator extends EntryRemovalListener implements Iterator {
    public LinkedEntry current;
    public final LinkedEntryMap head;
    /**
     * True until the first next() call; while set, the cursor sits before the map's head entry.
     */
    public boolean atStart;

    public LinkedNodeIterator(LinkedEntryMap linkedEntryMap) {
        this.head = linkedEntryMap;
        this.atStart = true;
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) {
            return this.head.head != null;
        } else {
            LinkedEntry entry = this.current;
            if (entry == null || entry.next == null) {
                return false;
            }
            return true;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        LinkedEntry entry;
        if (this.atStart) {
            this.atStart = false;
            entry = this.head.head;
        } else {
            LinkedEntry currentEntry = this.current;
            if (currentEntry != null) {
                entry = currentEntry.next;
            } else {
                entry = null;
            }
        }
        this.current = entry;
        return entry;
    }

    @Override // unnamed.EntryRemovalListener
    public final void onRemoved(LinkedEntry removed) {
        LinkedEntry entry = this.current;
        if (removed == entry) {
            // Stepping back to the previous entry means the following next() reads previous.next.
            // If there is no previous entry, atStart is restored and next() starts again at the
            // map's head.
            entry = entry.previous;
            this.current = entry;
            this.atStart = entry == null;
        }
    }
}
