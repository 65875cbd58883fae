/*
 * Implements a mutable Set on two parallel arrays, where hashes[i] holds the hash of values[i] and
 * size counts the filled slots. Lookups go through PaddingFactory.indexOf, which returns a slot
 * index when the element is found and an encoded insertion point when it is not. add shifts the
 * tail right to open that slot, and removeAt shifts it left to close one. Capacity grows on add
 * and may shrink on removal, and each mutation rechecks size, throwing
 * ConcurrentModificationException when it changed unexpectedly.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class HashArraySet implements Collection, Set, CollectionMarker, MutableSetMarker {

    /**
     * Only slots 0 to size - 1 are meaningful; the arrays may be longer.
     */
    public int size;
    public int[] hashes = EmptyArrays.INTS;
    public Object[] values = EmptyArrays.OBJECTS;

    public HashArraySet(int capacity) {
        if (capacity > 0) {
            hashes = new int[capacity];
            values = new Object[capacity];
        }
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean isEmpty() {
        return size <= 0;
    }

    @Override
    public final boolean contains(Object element) {
        // null is looked up with hash 0, the same hash that add stores for it.
        int index = (element == null) ? PaddingFactory.indexOf(this, null, 0) : PaddingFactory.indexOf(this, element, element.hashCode());
        return index >= 0;
    }

    @Override
    public final Iterator iterator() {
        return new HashArraySetIterator(this);
    }

    @Override
    public final Object[] toArray() {
        return LongArrayUtils.copyOfRange(values, 0, size);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        int len = size;
        // A too-short array is replaced by a new one of the same component type. A longer one gets
        // null just past the last element; for example, size 2 into an array of length 5 sets
        // index 2 to null.
        if (array.length < len) {
            Class<?> clazz = array.getClass().getComponentType();
            array = (Object[]) Array.newInstance(clazz, len);
        } else if (array.length > len) {
            array[len] = null;
        }
        LongArrayUtils.shiftObjects(values, array, 0, 0, size);
        return array;
    }

    @Override
    public final boolean add(Object element) {
        int mySize = size;
        int hash, index;
        if (element == null) {
            hash = 0;
            index = PaddingFactory.indexOf(this, null, 0);
        } else {
            hash = element.hashCode();
            index = PaddingFactory.indexOf(this, element, hash);
        }
        // A found element leaves the set unchanged; otherwise the complement of the negative
        // result gives the slot, so -3 becomes 2.
        if (index >= 0) return false;
        // a negative index encodes the insertion point
        index ^= 0xffffffff;
        int[] hashes = this.hashes;
        if (mySize >= hashes.length) {
            // Under 4 elements the capacity becomes 4, from 4 to 7 it becomes 8, and from 8 on it
            // grows by half, for example from 8 to 12 and from 12 to 18.
            int newSize = mySize >= 8 ? mySize + (mySize >> 1) : mySize >= 4 ? 8 : 4;
            Object[] values = this.values;
            int[] newHashes = new int[newSize];
            this.hashes = newHashes;
            this.values = new Object[newSize];
            if (mySize != size) {
                throw new ConcurrentModificationException();
            }
            if (newHashes.length > 0) {
                LongArrayUtils.copyInts(0, hashes.length, 0x6, hashes, newHashes);
                LongArrayUtils.copyObjects(values, this.values, 0, values.length, 0x6);
            }
        }
        // Inserting before the end moves slots index to size - 1 one place right in both arrays,
        // which keeps them aligned.
        if (index < mySize) {
            LongArrayUtils.shiftInts(index + 1, index, mySize, this.hashes, this.hashes);
            LongArrayUtils.shiftObjects(this.values, this.values, index + 1, index, mySize);
        }
        if ((mySize == size) && (index < this.hashes.length)) {
            this.hashes[index] = hash;
            this.values[index] = element;
            size = mySize + 1;
            return true;
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean remove(Object element) {
        int index;
        if (element == null) {
            index = PaddingFactory.indexOf(this, null, 0);
        } else {
            index = PaddingFactory.indexOf(this, element, element.hashCode());
        }
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        if (size != 0) {
            hashes = EmptyArrays.INTS;
            values = EmptyArrays.OBJECTS;
            size = 0;
        }
        if (size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        boolean modified = false;
        // Capacity is raised once to size plus the incoming count, so the adds below need not grow
        // it; elements already present leave that room unused.
        int targetSize = size + elements.size();
        int mySize = size;
        int[] hashes = this.hashes;
        if (hashes.length < targetSize) {
            Object[] values = this.values;
            int[] newHashes = new int[targetSize];
            this.hashes = newHashes;
            this.values = new Object[targetSize];
            if (mySize > 0) {
                LongArrayUtils.copyInts(0, mySize, 0x6, hashes, newHashes);
                LongArrayUtils.copyObjects(values, this.values, 0, size, 0x6);
            }
        }
        if (size != mySize) {
            throw new ConcurrentModificationException();
        }
        for (Object element : elements) {
            modified |= add(element);
        }
        return modified;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        for (Object element : elements) {
            if (!contains(element)) return false;
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        boolean modified = false;
        for (Object element : elements) {
            modified |= remove(element);
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        boolean modified = false;
        // Walks from the end, so removing slot i only shifts slots that have already been checked.
        for (int i = size - 1; -1 < i; i--) {
            if (!ListUtils.contains((Iterable) elements, values[i])) {
                removeAt(i);
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equal to any Set of the same size that contains every element; a NullPointerException or
        // ClassCastException from the other set's contains counts as not equal.
        if (other instanceof Set) {
            if (size != ((Set) other).size()) return false;
            try {
                for (int i = 0; i < size; i++) {
                    Object value = values[i];
                    if (!((Set) other).contains(value)) return false;
                }
                return true;
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the element hashes, with null counted as 0, which matches the usual Set hash, so
        // equal sets hash alike.
        int result = 0;
        int[] hashes = this.hashes;
        int s = size;
        for (int i = 0; i < s; i++) {
            result += hashes[i];
        }
        return result;
    }

    @Override
    public final String toString() {
        if (isEmpty()) return "{}";
        StringBuilder buffer = new StringBuilder(14 * size);
        buffer.append('{');
        int s = size;
        for (int i = 0; i < s; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            Object value = values[i];
            // A set that contains itself is printed as a placeholder, which avoids endless
            // recursion.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Set)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    public final Object removeAt(int index) {
        int initialSize = size;
        Object[] values = this.values;
        Object oldValue = values[index];
        // Removing the last element resets the set to the shared empty arrays through clear.
        if (initialSize <= 1) {
            clear();
        } else {
            int newSize = initialSize - 1;
            int[] hashes = this.hashes;
            // Shrinks when capacity exceeds 8 and size is under a third of it. The new capacity is
            // 1.5 times the old size, or 8 when size is at most 8; for example, capacity 30 with
            // size 9 shrinks to 13, and the removal then leaves 8.
            if (hashes.length > 8 && size < hashes.length / 3) {
                int newCapacity = initialSize > 8 ? initialSize + (initialSize >> 1) : 8;
                int[] newHashes = new int[newCapacity];
                this.hashes = newHashes;
                this.values = new Object[newCapacity];
                // Slots before index are copied unchanged and slots after it are copied one place
                // left, which drops the removed element.
                if (index > 0) {
                    LongArrayUtils.copyInts(0, index, 0x6, hashes, newHashes);
                    LongArrayUtils.copyObjects(values, this.values, 0, index, 0x6);
                }
                if (index < newSize) {
                    LongArrayUtils.shiftInts(index, index + 1, initialSize, hashes, this.hashes);
                    LongArrayUtils.shiftObjects(values, this.values, index, index + 1, initialSize);
                }
            } else {
                if (index < newSize) {
                    LongArrayUtils.shiftInts(index, index + 1, initialSize, hashes, hashes);
                    Object[] values2 = this.values;
                    LongArrayUtils.shiftObjects(values2, values2, index, index + 1, initialSize);
                }
                // Clears the vacated last slot so the array does not keep a second reference to
                // the moved element.
                this.values[newSize] = null;
            }
            if (initialSize != size) {
                throw new ConcurrentModificationException();
            }
            size = newSize;
        }
        return oldValue;
    }
}
