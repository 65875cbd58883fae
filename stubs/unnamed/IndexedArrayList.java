// Stands in for protobuf-lite's ProtobufArrayList (the list of a message's repeated field) under the name its
// callers use: EMPTY is the empty list, read-only as protobuf's; tailFrom is the part from startIndex on, as IndexedList says.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class IndexedArrayList extends AbstractList implements IndexedList {
    public static final IndexedArrayList EMPTY = new IndexedArrayList(Collections.emptyList());
    private final List items;

    private IndexedArrayList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public IndexedList tailFrom(int startIndex) {
        return new IndexedArrayList(items.subList(startIndex, items.size()));
    }
}
