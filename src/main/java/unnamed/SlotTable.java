/*
 * Declares a table of groups and slots: group counts and insertion by start, end and offsets,
 * clearing, and index-based lookups of offsets and slots.
 */
package unnamed;

public interface SlotTable {
    int getGroupCount();

    void insertGroup(int start, int end, int startOffset, int endOffset);

    boolean isEmpty();

    void clear();

    int getLength();

    long getDataOffset(int index);

    int getIndex();

    Object getKey();

    int getDepth();

    Object getSlot(int index);

    int getSlotCount();

    long getDataSize();
}
