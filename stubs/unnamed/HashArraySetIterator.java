// Stands in for androidx.collection's ArraySet iterator (IndexBasedArrayIterator over ArraySet): walks the
// values by index; remove takes out the value last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class HashArraySetIterator implements Iterator {
    private final HashArraySet set;
    private int index;
    private boolean canRemove;

    public HashArraySetIterator(HashArraySet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.values[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        set.removeAt(--index);
        canRemove = false;
    }
}
