// Stands in for androidx.arch.core's SafeIterableMap ascending iterator (private there) under the
// name LinkedEntryMap gives it: from cursor on along next, up to and including stop.
package unnamed;

import java.util.Iterator;

public class LinkedEntryIterator implements Iterator {
    public LinkedNode cursor;
    public LinkedNode stop;

    @Override
    public boolean hasNext() {
        return cursor != null;
    }

    @Override
    public Object next() {
        LinkedNode result = cursor;
        cursor = result == stop ? null : result.next;
        return result;
    }
}
