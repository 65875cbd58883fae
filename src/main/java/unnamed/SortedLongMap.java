/*
 * Map from ascending long keys to values, held as parallel arrays. indexOfKey binary-searches the
 * keys. withEntry returns a new map with one more pair and leaves this one untouched.
 */
package unnamed;

public final class SortedLongMap {

    public final int size;

    public final long[] keys;

    public final Object[] values;

    public SortedLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the index of key, or -(insertion point + 1) when it is absent. For keys 10, 20, 30
     * and key 25, the search ends with low 2 and returns -3. An empty map gives -1.
     */
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        if (high != -1) {
            long[] keys = this.keys;
            if (high != 0) {
                int low = 0;
                while (low <= high) {
                    int mid = (low + high) >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0) {
                        low = mid + 1;
                    } else {
                        if (diff <= 0) {
                            return mid;
                        }
                        high = mid - 1;
                    }
                }
                return -(low + 1);
            }
            // With a single key, an equal key gives 0, a smaller key gives -1 (insert at 0) and a
            // larger key gives -2 (insert at 1).
            long first = keys[0];
            if (first != key) {
                return first > key ? -1 : -2;
            }
            return 0;
        }
        return -1;
    }

    public final SortedLongMap withEntry(long key, Object value) {
        Object[] values = this.values;
        int count = 0;
        // Counts non-null values across the whole values array. Entries with null values are
        // dropped from the new map.
        for (Object existing : values) {
            if (existing != null) {
                count++;
            }
        }
        // Inserting 20 into keys 10, 30 gives newSize 3: 10 is copied, 20 is placed at index 1,
        // then 30 goes to index 2.
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int src = 0;
            int dst = 0;
            while (true) {
                long[] keys = this.keys;
                if (dst >= newSize || src >= this.size) {
                    break;
                }
                long existingKey = keys[src];
                Object existingValue = values[src];
                // The first larger existing key marks where the new pair goes. That key is left
                // for the loop below to copy.
                if (existingKey > key) {
                    newKeys[dst] = key;
                    newValues[dst] = value;
                    dst++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[dst] = existingKey;
                    newValues[dst] = existingValue;
                    dst++;
                }
                src++;
            }
            // No existing key was larger, so the new pair goes last, at index count.
            if (src == this.size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                // copy the remaining live entries after the inserted key
                while (dst < newSize) {
                    long existingKey = this.keys[src];
                    Object existingValue = values[src];
                    if (existingValue != null) {
                        newKeys[dst] = existingKey;
                        newValues[dst] = existingValue;
                        dst++;
                    }
                    src++;
                }
            }
        } else {
            // No live entries remain, so the result holds only the new pair.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new SortedLongMap(newSize, newKeys, newValues);
    }
}
