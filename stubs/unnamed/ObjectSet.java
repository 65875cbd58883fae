// Stands in for androidx.collection.MutableScatterSet (not served for the JVM build) under the name
// its callers use. Callers walk its slots themselves: elements holds the slots and metadata one
// control byte per slot, eight to a long (below 0x80 a full slot, 0x80 an empty one), the last
// group holding seven slots and one word more closing the array, as the walkers read it
// (lastGroup = metadata.length - 2). Slots are not hashed here: an element takes the first empty
// slot, lookups go slot by slot, and the table doubles when full.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    /** Values kept beside the elements by the map form (ObjectTable); null for a set. */
    protected Object[] values;
    private int size;

    public ObjectSet() {
        this(7);
    }

    public ObjectSet(int capacity) {
        allocate(Math.max(1, (capacity + 1 + 7) / 8));
    }

    private void allocate(int groups) {
        int capacity = groups * 8 - 1;
        elements = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[groups + 1];
        // Unlike androidx, no sentinel byte follows the last slot: that byte stays empty, which
        // walkers also read as not full.
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long word = metadata[slot >> 3] & ~(0xffL << shift);
        metadata[slot >> 3] = full ? word : word | (0x80L << shift);
    }

    /** The slot holding element, or -1. */
    protected final int slotOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (isFull(slot) && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of element, taking an empty one (and growing) when it is not in the set yet. */
    protected final int slotFor(Object element) {
        int slot = slotOf(element);
        if (slot >= 0) {
            return slot;
        }
        for (slot = 0; slot < elements.length; slot++) {
            if (!isFull(slot)) {
                break;
            }
        }
        // This grows only once every slot is full, where androidx grows at about seven eighths
        // full; the group count doubles, so 7 slots become 15, then 31.
        if (slot == elements.length) {
            Object[] oldElements = elements;
            Object[] oldValues = values;
            allocate((metadata.length - 1) * 2);
            for (int i = 0; i < oldElements.length; i++) {
                elements[i] = oldElements[i];
                values[i] = oldValues[i];
                mark(i, true);
            }
            size = oldElements.length;
        }
        elements[slot] = element;
        values[slot] = null;
        mark(slot, true);
        size++;
        return slot;
    }

    /** Adds element; false when it was there already. */
    public final boolean add(Object element) {
        int before = size;
        slotFor(element);
        return size != before;
    }

    /** Adds element (the set's plusAssign). */
    public final void insert(Object element) {
        add(element);
    }

    public final boolean contains(Object element) {
        return slotOf(element) >= 0;
    }

    public final boolean remove(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        values[slot] = null;
        // A freed slot goes back to empty here, whereas androidx marks it deleted; walkers read
        // either as not full.
        mark(slot, false);
        size--;
        return true;
    }

    public final void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    public final int size() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    /** Whether slot holds an element (for walkers that do not read the control bytes). */
    public final boolean isSlotFull(int slot) {
        return slot >= 0 && slot < elements.length && isFull(slot);
    }
}
