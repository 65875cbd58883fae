/*
 * Every write goes through to the backing list at an offset of fromIndex, and each add or remove
 * moves toIndex so that the view keeps covering exactly its own elements. The size is always
 * toIndex minus fromIndex. The two kinds share the same algorithms: kind 0 null-checks collection
 * arguments and uses ListIndexChecks, while other kinds use RangeIndexChecks. A nested subList
 * wraps this view, not the backing list, so its changes pass through this view's methods. Changes
 * made directly to the backing list do not update toIndex.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// A view of the range [fromIndex, toIndex) of a backing list; kind selects the bounds checks and iterator variant.
public final class ListRangeView implements List, MutableListMarker {
    public final int kind;
    public final List list;
    /**
     * The start position in the backing list. It never changes after construction.
     */
    public final int fromIndex;
    /**
     * The exclusive end position in the backing list. Adds and removes made through this view keep
     * it current.
     */
    public int toIndex;

    /**
     * No bounds are checked here. subList checks them before it constructs a view.
     */
    public ListRangeView(List list, int fromIndex, int toIndex, int kind) {
        this.kind = kind;
        this.list = list;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final void add(int index, Object obj) {
        switch (this.kind) {
            case 0:
                // The index is relative to the view. With fromIndex 2, add(0, x) inserts at
                // backing index 2 and grows the view by one.
                this.list.add(index + this.fromIndex, obj);
                this.toIndex++;
                return;
            default:
                this.list.add(index + this.fromIndex, obj);
                this.toIndex++;
                return;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                List items = this.list;
                int end = this.toIndex;
                // Appends right after the view's last element, not at the end of the backing list.
                // With view [2,5) of a 10-element list, the element goes to backing index 5 and
                // toIndex becomes 6.
                this.toIndex = end + 1;
                items.add(end, obj);
                return true;
            default:
                List backing = this.list;
                int limit = this.toIndex;
                this.toIndex = limit + 1;
                backing.add(limit, obj);
                return true;
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        switch (this.kind) {
            case 0:
                // getClass() makes a null collection fail before the backing list is touched.
                collection.getClass();
                this.list.addAll(index + this.fromIndex, collection);
                // toIndex grows by the collection's size, and the method reports true only for a
                // non-empty collection.
                this.toIndex = collection.size() + this.toIndex;
                return collection.size() > 0;
            default:
                this.list.addAll(index + this.fromIndex, collection);
                int size = collection.size();
                this.toIndex += size;
                return size > 0;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                this.list.addAll(this.toIndex, collection);
                this.toIndex = collection.size() + this.toIndex;
                return collection.size() > 0;
            default:
                this.list.addAll(this.toIndex, collection);
                int size = collection.size();
                this.toIndex += size;
                return size > 0;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                List items = this.list;
                // Removes from the last position down to fromIndex so that earlier positions do
                // not shift while the loop runs. View [2,5) removes backing indexes 4, 3 and 2,
                // and toIndex becomes 2.
                int index = this.toIndex - 1;
                int start = this.fromIndex;
                if (start <= index) {
                    while (true) {
                        items.remove(index);
                        if (index == start) {
                            break;
                        } else {
                            index--;
                        }
                    }
                }
                this.toIndex = start;
                return;
            default:
                List backing = this.list;
                int position = this.toIndex - 1;
                int first = this.fromIndex;
                if (first <= position) {
                    while (true) {
                        backing.remove(position);
                        if (position == first) {
                            break;
                        } else {
                            position--;
                        }
                    }
                }
                this.toIndex = first;
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean found = false;
        switch (this.kind) {
            case 0:
                int index = this.fromIndex;
                int end = this.toIndex;
                if (index < end) {
                    while (true) {
                        // Scans only backing positions fromIndex up to toIndex − 1, comparing with
                        // ObjectUtils.areEqual.
                        if (ObjectUtils.areEqual(this.list.get(index), obj)) {
                            found = true;
                            break;
                        }
                        index++;
                        if (index >= end) {
                            break;
                        }
                    }
                }
                break;
            default:
                int position = this.fromIndex;
                int limit = this.toIndex;
                if (position < limit) {
                    while (true) {
                        if (ObjectUtils.areEqual(this.list.get(position), obj)) {
                            found = true;
                            break;
                        }
                        position++;
                        if (position >= limit) {
                            break;
                        }
                    }
                }
                break;
        }
        return found;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean allFound = true;
        switch (this.kind) {
            case 0:
                collection.getClass();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    // Stops at the first element that is not found. An empty collection gives
                    // true.
                    if (!contains(it.next())) {
                        allFound = false;
                        break;
                    }
                }
                break;
            default:
                Iterator each = collection.iterator();
                while (each.hasNext()) {
                    if (!contains(each.next())) {
                        allFound = false;
                        break;
                    }
                }
                break;
        }
        return allFound;
    }

    @Override
    public final Object get(int index) {
        switch (this.kind) {
            case 0:
                // The index is checked against this view, not the backing list, and is then offset
                // by fromIndex.
                ListIndexChecks.checkElementIndex(index, this);
                return this.list.get(index + this.fromIndex);
            default:
                RangeIndexChecks.checkElementIndex(index, this);
                return this.list.get(index + this.fromIndex);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                int index = this.fromIndex;
                int end = this.toIndex;
                if (index >= end) {
                    return -1;
                }
                while (!ObjectUtils.areEqual(this.list.get(index), obj)) {
                    index++;
                    if (index >= end) {
                        return -1;
                    }
                }
                // Converts back to a view-relative index. A match at backing index 4 with
                // fromIndex 2 returns 2.
                return index - this.fromIndex;
            default:
                int position = this.fromIndex;
                int limit = this.toIndex;
                if (position >= limit) {
                    return -1;
                }
                while (!ObjectUtils.areEqual(this.list.get(position), obj)) {
                    position++;
                    if (position >= limit) {
                        return -1;
                    }
                }
                return position - this.fromIndex;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.toIndex == this.fromIndex;
            default:
                return this.toIndex == this.fromIndex;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The iterator starts at position 0 and receives the kind as its variant.
                return new ListRangeIterator(0, 0, this);
            default:
                return new ListRangeIterator(0, 1, this);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                int end = this.toIndex;
                int index = end - 1;
                int start = this.fromIndex;
                if (start <= index) {
                    // Walks backward from toIndex − 1 and returns -1 after checking fromIndex
                    // without a match.
                    while (!ObjectUtils.areEqual(this.list.get(index), obj)) {
                        int previous = index - 1;
                        if (index == start) {
                            return -1;
                        }
                        index = previous;
                    }
                    return index - this.fromIndex;
                }
                return -1;
            default:
                int limit = this.toIndex;
                int position = limit - 1;
                int first = this.fromIndex;
                if (first <= position) {
                    while (!ObjectUtils.areEqual(this.list.get(position), obj)) {
                        int before = position - 1;
                        if (position == first) {
                            return -1;
                        }
                        position = before;
                    }
                    return position - this.fromIndex;
                }
                return -1;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new ListRangeIterator(0, 0, this);
            default:
                return new ListRangeIterator(0, 1, this);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;
        switch (this.kind) {
            case 0:
                int index = this.fromIndex;
                int end = this.toIndex;
                if (index < end) {
                    while (true) {
                        if (ObjectUtils.areEqual(this.list.get(index), obj)) {
                            // Only the first match is removed, and the view shrinks by one.
                            this.list.remove(index);
                            this.toIndex--;
                            removed = true;
                            break;
                        }
                        index++;
                        if (index >= end) {
                            break;
                        }
                    }
                }
                break;
            default:
                int position = this.fromIndex;
                int limit = this.toIndex;
                if (position < limit) {
                    while (true) {
                        if (ObjectUtils.areEqual(this.list.get(position), obj)) {
                            this.list.remove(position);
                            this.toIndex--;
                            removed = true;
                            break;
                        }
                        position++;
                        if (position >= limit) {
                            break;
                        }
                    }
                }
                break;
        }
        return removed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                int sizeBefore = this.toIndex;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    // Calls remove until it fails, so every duplicate goes. Each call rescans from
                    // fromIndex. The result is true when toIndex moved.
                    while (remove(item)) {
                    }
                }
                return sizeBefore != this.toIndex;
            default:
                int endBefore = this.toIndex;
                Iterator each = collection.iterator();
                while (each.hasNext()) {
                    Object element = each.next();
                    while (remove(element)) {
                    }
                }
                return endBefore != this.toIndex;
        }
    }

    @Override
    public final Object remove(int index) {
        switch (this.kind) {
            case 0:
                ListIndexChecks.checkElementIndex(index, this);
                // The view's end shrinks with the backing list, so later indexes of the view still
                // line up.
                Object removed = this.list.remove(index + this.fromIndex);
                this.toIndex--;
                return removed;
            default:
                RangeIndexChecks.checkElementIndex(index, this);
                Object removedItem = this.list.remove(index + this.fromIndex);
                this.toIndex--;
                return removedItem;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                int sizeBefore = this.toIndex;
                // Walks backward so that a removal never shifts a position that has not been
                // visited yet.
                int index = sizeBefore - 1;
                int start = this.fromIndex;
                if (start <= index) {
                    while (true) {
                        if (!collection.contains(this.list.get(index))) {
                            this.list.remove(index);
                            this.toIndex--;
                        }
                        if (index == start) {
                            break;
                        }
                        index--;
                    }
                }
                return sizeBefore != this.toIndex;
            default:
                int endBefore = this.toIndex;
                int position = endBefore - 1;
                int first = this.fromIndex;
                if (first <= position) {
                    while (true) {
                        if (!collection.contains(this.list.get(position))) {
                            this.list.remove(position);
                            this.toIndex--;
                        }
                        if (position == first) {
                            break;
                        }
                        position--;
                    }
                }
                return endBefore != this.toIndex;
        }
    }

    @Override
    public final Object set(int index, Object obj) {
        switch (this.kind) {
            case 0:
                ListIndexChecks.checkElementIndex(index, this);
                // Replacing an element leaves the size and toIndex unchanged.
                return this.list.set(index + this.fromIndex, obj);
            default:
                RangeIndexChecks.checkElementIndex(index, this);
                return this.list.set(index + this.fromIndex, obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.toIndex - this.fromIndex;
            default:
                return this.toIndex - this.fromIndex;
        }
    }

    @Override
    public final List subList(int from, int to) {
        switch (this.kind) {
            case 0:
                ListIndexChecks.checkRangeIndexes(from, to, this);
                // from and to are relative to this view. The new view's adds and removes go
                // through this view, so this view's toIndex stays in step.
                return new ListRangeView(this, from, to, 0);
            default:
                RangeIndexChecks.checkRangeIndexes(from, to, this);
                return new ListRangeView(this, from, to, 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0:
                array.getClass();
                return Arrangement2.copyToTypedArray(this, array);
            default:
                return Arrangement2.copyToTypedArray(this, array);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return Arrangement2.copyToArray(this);
            default:
                return Arrangement2.copyToArray(this);
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (this.kind) {
            case 0:
                return new ListRangeIterator(index, 0, this);
            default:
                return new ListRangeIterator(index, 1, this);
        }
    }
}
