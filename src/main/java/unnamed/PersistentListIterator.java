/*
 * ListIterator over a PersistentVectorBuilder, whose elements sit in a root trie of 32-slot nodes
 * followed by a tail array. The iterator keeps a cursor index and uses a TrieIterator for
 * positions inside the root, reading the tail directly past it. Every call first compares modCount
 * with the builder and throws ConcurrentModificationException on a mismatch. add, remove and set
 * write through the builder, take its new size and modCount, and rebuild the trie position.
 * lastReturnedIndex enforces that remove and set follow a next or previous.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentListIterator extends AbstractListIterator {
    public final PersistentVectorBuilder list;
    /**
     * Builder modCount this iterator last saw; only its own writes update it.
     */
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 when remove and set are not
     * allowed.
     */
    public int lastReturnedIndex;
    /**
     * Null while the builder has no root, in which case every element is read from the tail.
     */
    public TrieIterator trieIterator;

    public PersistentListIterator(PersistentVectorBuilder list, int i) {
        // The cursor starts at i and the size is taken from the builder, so i must lie in 0..size.
        super(i, list.size);
        this.list = list;
        this.expectedModCount = list.getModCount();
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.list.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object obj) {
        // Inserts at the cursor and moves past the new element, so a following next returns what
        // would have come next before the insert.
        checkForComodification();
        int i = this.index;
        PersistentVectorBuilder builder = this.list;
        builder.add(i, obj);
        this.index++;
        this.size = builder.getSize();
        this.expectedModCount = builder.getModCount();
        // After an add, remove and set throw IllegalStateException until next or previous runs
        // again.
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    // Creates or repositions the iterator over the root trie; elements past it are read from the tail.
    public final void resetTrieIterator() {
        PersistentVectorBuilder builder = this.list;
        Object[] root = builder.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Number of elements in the root: size minus one rounded down to a multiple of 32. Size 70
        // gives 64, with 0..63 in the root and 64..69 in the tail; size 64 gives 32, so the tail
        // is never empty.
        int coerceAtMost = builder.size - 1 & -32;
        int coerceAtMost2 = this.index;
        // A cursor inside the tail is clamped to the root's end, so the trie iterator stops at its
        // last element.
        if (coerceAtMost2 > coerceAtMost) {
            coerceAtMost2 = coerceAtMost;
        }
        // Each trie level uses 5 bits of the index, so a rootShift of 10 gives a height of 3.
        int i = builder.rootShift / 5;
        TrieIterator trie = this.trieIterator;
        // An existing TrieIterator is reused, and its path array is grown only when the trie has
        // become taller.
        if (trie == null) {
            this.trieIterator = new TrieIterator(root, coerceAtMost2, coerceAtMost, i + 1);
            return;
        }
        trie.index = coerceAtMost2;
        trie.size = coerceAtMost;
        trie.height = i + 1;
        if (trie.path.length < i + 1) {
            trie.path = new Object[i + 1];
        }
        Object[] objArr = trie.path;
        objArr[0] = root;
        // At the root's end there is no element at the index, so the path is filled toward the
        // last root element and the right-edge flag is set.
        int i2 = coerceAtMost2 == coerceAtMost ? 1 : 0;
        trie.isInRightEdge = i2 != 0;
        trie.fillPath(coerceAtMost2 - i2, 1);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastReturnedIndex = i;
            TrieIterator trie = this.trieIterator;
            PersistentVectorBuilder builder = this.list;
            if (trie == null) {
                // With no root, the list index is also the tail index.
                Object[] objArr = builder.tail;
                this.index = i + 1;
                return objArr[i];
            } else if (trie.hasNext()) {
                this.index++;
                return trie.next();
            } else {
                // After the trie runs out, tail positions are offset by the root size: with 64
                // root elements, index 66 reads tail[2].
                Object[] objArr2 = builder.tail;
                int i2 = this.index;
                this.index = i2 + 1;
                return objArr2[i2 - trie.size];
            }
        } else {
            Errors.failNoSuchElement();
            return null;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.lastReturnedIndex = i - 1;
            TrieIterator trie = this.trieIterator;
            PersistentVectorBuilder builder = this.list;
            if (trie == null) {
                Object[] objArr = builder.tail;
                int i2 = i - 1;
                this.index = i2;
                return objArr[i2];
            }
            int i3 = trie.size;
            // A cursor past the root steps back inside the tail: index 65 with a root of 64
            // returns tail[0], while index 64 asks the trie for element 63.
            if (i > i3) {
                Object[] objArr2 = builder.tail;
                int i4 = this.index - 1;
                this.index = i4;
                return objArr2[i4 - i3];
            }
            this.index = i - 1;
            return trie.previous();
        }
        Errors.failNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        checkForComodification();
        int i = this.lastReturnedIndex;
        if (!(i != -1)) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder builder = this.list;
        builder.removeAt(i);
        int i2 = this.lastReturnedIndex;
        // After next the removed element sat just before the cursor, so the cursor moves back onto
        // it; after previous it already points there and stays put.
        if (i2 < this.index) {
            this.index = i2;
        }
        this.size = builder.getSize();
        this.expectedModCount = builder.getModCount();
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturnedIndex;
        if (!(i != -1)) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder builder = this.list;
        builder.set(i, obj);
        // set keeps the size, so only modCount is synced, and the trie position is rebuilt from
        // the builder's current root. lastReturnedIndex is kept, so set may be called again.
        this.expectedModCount = builder.getModCount();
        resetTrieIterator();
    }
}
