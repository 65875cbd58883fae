/*
 * Growable byte buffer: count marks the used prefix, and build copies only that prefix into a
 * ByteArrayWrapper.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends PositionCounter {
    public byte[] array;
    public int count;

    @Override
    public final Object build() {
        return new ByteArrayWrapper(Arrays.copyOf(this.array, this.count));
    }

    @Override
    public final int getPosition() {
        return this.count;
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.array;
        if (bArr.length < i) {
            // Grows to the larger of the request and twice the current length: length 8 asked for
            // 10 becomes 16, and asked for 20 becomes 20.
            int length = bArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.array = Arrays.copyOf(bArr, i);
        }
    }
}
