/*
 * Byte buffer whose backing array grows on demand; size counts the bytes in use and getCurrent
 * returns a copy of only those.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends PositionCounter {

    public byte[] data;
    public int size;

    @Override
    public final Object getCurrent() {
        return Arrays.copyOf(data, size);
    }

    @Override
    public final void setPosition(int requiredCapacity) {

        byte[] currentData = this.data;
        if (currentData.length < requiredCapacity) {
            // Grows to the larger of double and required: 16 bytes needing 20 become 32, needing
            // 40 become 40.
            int doubledSize = currentData.length * 2;
            this.data = Arrays.copyOf(
                currentData,
                requiredCapacity < doubledSize ? doubledSize : requiredCapacity
            );
        }
    }

    @Override
    public final int getPosition() { return size;
    }
}
