// Stands in for the list iterator of Compose runtime's snapshot sub-list: it walks a list by
// index and hands set, add and remove on to that list.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListRangeIterator implements ListIterator {
    private final List list;
    private int index;
    private int last = -1;

    public ListRangeIterator(int index, int kind, List list) {
        this.index = index;
        this.list = list;
    }

    public boolean hasNext() { return index < list.size(); }

    public boolean hasPrevious() { return index > 0; }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(index);
    }

    public int nextIndex() { return index; }

    public int previousIndex() { return index - 1; }

    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        index = last;
        last = -1;
    }

    public void set(Object element) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, element);
    }

    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
