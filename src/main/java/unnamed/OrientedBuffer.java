/*
 * Mutable holder used in two ways, depending on what data holds. With a byte array, it is a
 * growable in-memory stream: writeBuffer copies bytes in at an offset and extends length, and
 * readBuffer wraps a slice. With an Orientation or null, length instead holds a packed pair of
 * 32-bit values. In that case applyDelta accumulates an offset into the pair and, once the
 * magnitude reaches maxDelta, returns a value reduced by maxDelta.
 */
package unnamed;

import java.io.Serializable;
import java.nio.ByteBuffer;

public final class OrientedBuffer {
    public long length;
    public Serializable data;

    public ByteBuffer readBuffer(int bytes, long offset) {
        long length = this.length;
        if (offset >= length) {
            throw new IndexOutOfBoundsException("Unable to read " + bytes + " bytes from " + offset + " in stream of length " + this.length);
        }
        // Reads are clipped to the end: length 100, offset 90 and bytes 20 give a 10-byte buffer
        // that shares the backing array.
        int count = (int) Math.min(bytes, length - offset);
        return ByteBuffer.wrap((byte[]) this.data, (int) offset, count);
    }

    public long applyDelta(float maxDelta, long offset, boolean capsule) {
        long current = this.length;
        long newPosition;

        if (capsule) {
            newPosition = TimeStamp.combine(current, offset);
            this.length = newPosition;
        } else {
            newPosition = TimeStamp.combine(current, offset);
        }

        // Without an orientation, the magnitude comes from TimeStamp.component; with one, only the
        // main-axis float counts.
        float initialPosition = (Orientation) this.data == null ? TimeStamp.component(newPosition) : Math.abs(mainAxisComponent(newPosition));

        if (initialPosition >= maxDelta) {
            Orientation orientation = (Orientation) this.data;
            long position = this.length;

            if (orientation == null) {
                long temporaryPosition = TimeStamp.scale(maxDelta, TimeStamp.divide(TimeStamp.component(position), position));
                return TimeStamp.subtract(this.length, temporaryPosition);
            }

            // Moves the main-axis value toward zero by maxDelta: a horizontal main value of 10
            // with maxDelta 4 gives 6.
            float after = mainAxisComponent(position) - Math.signum(mainAxisComponent(this.length)) * maxDelta;
            long latest = this.length;
            Orientation currentOrientation = (Orientation) this.data;
            Orientation horizontal = Orientation.Horizontal;
            // before is the cross-axis float, taken from the half opposite to mainAxisComponent,
            // and is kept unchanged.
            float before = Float.intBitsToFloat((int) (currentOrientation == horizontal ? latest & 0xffffffffL : latest >> 32));

            if ((Orientation) this.data == horizontal) {
                long afterBits = Float.floatToRawIntBits(after);
                return Float.floatToRawIntBits(before) & 0xffffffffL | afterBits << 32;
            }
            return (long) Float.floatToRawIntBits(before) << 32 | Float.floatToRawIntBits(after) & 0xffffffffL;
        }
        // both packed components are NaN
        return 9205357640488583168L;
    }

    public float mainAxisComponent(long offset) {
        // Horizontal reads the high 32 bits as the main axis; anything else reads the low 32 bits.
        return Float.intBitsToFloat((Orientation) this.data == Orientation.Horizontal ? (int) (offset >> 32) : (int) (offset & 0xffffffffL));
    }

    public void writeBuffer(ByteBuffer buffer, long offset) {
        long newLength = buffer.capacity() + offset;
        byte[] current = (byte[]) this.data;
        if (newLength > current.length) {
            long growth = newLength - current.length;
            // Growth is at least a quarter of the current array and at least 4096 bytes: a
            // 1000-byte array needing 1100 grows to 5096.
            if (growth < current.length * 0.25) {
                growth = (long) (current.length * 0.25);
            }

            byte[] grown = new byte[(int) ((growth < 4096L ? 4096L : growth) + current.length)];
            System.arraycopy(current, 0, grown, 0, (int) this.length);
            this.data = grown;
        }

        // buffer must have capacity bytes remaining from its position, or get throws
        // BufferUnderflowException.
        buffer.get((byte[]) this.data, (int) offset, buffer.capacity());
        if (newLength > this.length) {
            this.length = newLength;
        }
    }

    public OrientedBuffer() {
    }

    public OrientedBuffer(Orientation orientation, int mask) {
        this(0L, (mask & 1) != 0 ? null : orientation);
    }

    public OrientedBuffer(long count, Orientation orientation) {
        this.data = orientation;
        this.length = count;
    }
}
