/*
 * Growable table of slots backed by an AtomicReferenceArray held in a volatile field. b returns
 * null for any index past the current length instead of throwing. c writes in place when the index
 * fits; otherwise it copies into a larger array and replaces the field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ed5 {
    private volatile AtomicReferenceArray<Object> array;

    public ed5(final int initialCapacity) {
        super();
        this.array = new AtomicReferenceArray(initialCapacity);
    }

    public final int a() {
        return this.array.length();
    }

    public final Object b(final int index) {
        // Reading the field once means the length check and the get use the same array, even if c
        // swaps in a new one meanwhile.
        final AtomicReferenceArray<Object> array = this.array;
        if (index >= array.length()) {
            return null;
        }
        return array.get(index);
    }

    public final void c(final int index, final l11 item) {
        final AtomicReferenceArray<Object> array = this.array;
        int newLength;
        final int length = array.length();
        if (index < length) {
            array.set(index, item);
        }
        else {
            // Grow to at least twice the current length.
            final int needed = index + 1;
            // For example, with length 4, index 5 gives needed 6 and doubled 8, so 8; index 10
            // gives needed 11, larger than 8, so 11.
            final int doubled = length * 2;
            if (needed < doubled) {
                newLength = doubled;
            }
            else {
                newLength = needed;
            }
            final AtomicReferenceArray<Object> atomicReferenceArray = new AtomicReferenceArray<Object>(newLength);
            for (int i = 0; i < length; ++i) {
                atomicReferenceArray.set(i, array.get(i));
            }
            atomicReferenceArray.set(index, item);
            this.array = atomicReferenceArray;
        }
    }
}
