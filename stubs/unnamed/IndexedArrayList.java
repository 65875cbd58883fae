// Stands in for protobuf-lite's ProtobufArrayList (the list of a message's repeated field) under the name its
// callers use: EMPTY is the empty list; tailFrom is the part from startIndex on, as IndexedList says.
package unnamed;

public final class IndexedArrayList extends java.util.ArrayList implements IndexedList {
    public static final IndexedArrayList EMPTY = new IndexedArrayList();

    @Override
    public IndexedList tailFrom(int startIndex) {
        IndexedArrayList tail = new IndexedArrayList();
        tail.addAll(subList(startIndex, size()));
        return tail;
    }
}
