/*
 * Keeps key/value entries in a doubly linked chain in insertion order, with head and tail marking
 * the ends and size counting the nodes. putIfAbsent scans from head for a matching key and appends
 * new nodes at tail. Equality, hashing and the text form all walk the chain through iterator().
 * Each iterator handed out is also recorded as a key in a WeakHashMap, which does not keep it
 * reachable once callers drop it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LinkedEntryMap implements Iterable {

    public LinkedNode head;
    public LinkedNode tail;
    /**
     * Weakly keyed record of the iterators created by iterator(); every value stored in it is
     * Boolean.FALSE.
     */
    public final WeakHashMap iterators;
    public int size;

    public LinkedEntryMap() {
        this.iterators = new WeakHashMap();
        this.size = 0;
    }

    /**
     * Lookup is a linear scan, so n entries cost up to n equals calls. An existing value is
     * returned without being replaced; otherwise the new node is appended and null is returned, so
     * a stored null value looks the same as an absent key.
     */
    public final Object putIfAbsent(EntryKey key, EntryValue value) {
        LinkedNode node = this.head;
        // equals is invoked on each stored key, so a null key argument matches nothing, while a
        // stored null key would throw once a later search reaches it.
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        if (node != null) {
            return node.value;
        }
        LinkedNode newNode = new LinkedNode(key, value);
        this.size++;
        // An empty chain has a null tail, so the first node becomes both head and tail.
        if (this.tail == null) {
            this.head = newNode;
            this.tail = newNode;
        } else {
            this.tail.next = newNode;
            newNode.previous = this.tail;
            this.tail = newNode;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap that = (LinkedEntryMap) other;
        // A size mismatch ends the comparison early. Otherwise entries are compared pairwise in
        // chain order, so the same entries in a different order are unequal.
        if (this.size != that.size) {
            return false;
        }
        Iterator it1 = this.iterator();
        Iterator it2 = that.iterator();
        while (((LinkedEntryIterator) it1).hasNext() && ((LinkedEntryIterator) it2).hasNext()) {
            Map.Entry e1 = (Map.Entry) ((LinkedEntryIterator) it1).next();
            Object e2 = ((LinkedEntryIterator) it2).next();
            if (e1 == null && e2 != null || e1 != null && !e1.equals(e2)) {
                return false;
            }
        }
        // The maps are equal only if both iterators run out together.
        return !((LinkedEntryIterator) it1).hasNext() && !((LinkedEntryIterator) it2).hasNext();
    }

    @Override
    public final int hashCode() {
        // Sums entry hash codes, so order does not affect the result and overflow simply wraps
        // around.
        int result = 0;
        Iterator it = iterator();
        while (((LinkedEntryIterator) it).hasNext()) {
            result += ((Map.Entry) ((LinkedEntryIterator) it).next()).hashCode();
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        // The cursor starts at head and stops at tail, so iteration runs in that direction.
        LinkedNode stop = this.tail;
        LinkedNode cursor = this.head;
        LinkedEntryIterator iterator = new LinkedEntryIterator();
        iterator.cursor = cursor;
        iterator.stop = stop;
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        // A separator is appended only when another entry follows, so two entries print as [a, b]
        // and an empty map prints as [].
        for (Iterator iterator = iterator(); ((LinkedEntryIterator) iterator).hasNext(); ) {
            builder.append(((Map.Entry) ((LinkedEntryIterator) iterator).next()).toString());
            if (((LinkedEntryIterator) iterator).hasNext()) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
