/*
 * Source over a ByteBuffer that gives its bytes to a sink in chunks of at most byteCount, moving
 * the limit on each call and returning -1 once the position reaches the end; close does nothing.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements t56 {
    public final ByteBuffer buffer;
    public final int size;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        // slice starts at position 0 with capacity equal to the caller's remaining bytes, so size
        // counts only that unread part.
        this.buffer = byteBuffer.slice();
        this.size = this.buffer.capacity();
    }

    @Override
    public final void close() {
    }

    @Override
    public final long l(mj0 sink, long byteCount) {
        if (this.buffer.position() == this.size) {
            return -1L;
        }
        ByteBuffer byteBuffer = this.buffer;
        // e.g. size 100, position 40, byteCount 1000: min(1000, 60) gives limit 100, while
        // byteCount 10 gives limit 50.
        int position = byteBuffer.position() + (int) Math.min(byteCount, (long) (this.size - byteBuffer.position()));
        int i = this.size;
        if (position > i) {
            position = i;
        }
        ((Buffer) byteBuffer).limit(position);
        return sink.write(this.buffer);
    }
}
