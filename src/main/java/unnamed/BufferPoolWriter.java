/*
 * Holds three output handles, a shared BufferPool and a byte buffer, with options supplying the
 * lock object. releaseBuffer hands a buffer back to the pool's first slot, and close marks the
 * writer closed once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class BufferPoolWriter implements AutoCloseable {

    public final OutputHandle primaryOutput;
    public final OutputHandle secondaryOutput;
    public final OutputHandle tertiaryOutput;
    public final BufferPool pool;

    public final WriterOptions options;
    public final Object lock;

    public boolean isOpen = true;

    public boolean isClosed = false;

    public BufferPoolWriter(OutputHandle primaryOutput, OutputHandle secondaryOutput, OutputHandle tertiaryOutput,
                        BufferPool pool, WriterOptions options) {
        this.primaryOutput = primaryOutput;
        this.secondaryOutput = secondaryOutput;
        this.tertiaryOutput = tertiaryOutput;
        this.pool = pool;
        this.options = options;
        this.lock = options.lock;
    }

    public byte[] buffer;
    public char[] outBuffer;
    public int bufferSize;
    public char[] charBuffer;

    public final void releaseBuffer(byte[] released) {
        if (released != null) {
            byte[] current = this.buffer;
            // A buffer other than the one held may only be released if it is at least as large; a
            // smaller one is reported, and this.buffer is left as it is.
            if (released != current && released.length < current.length) {
                Errors2.report("Trying to release buffer smaller than original");
                return;
            }
            this.buffer = null;
            // Keep the larger of the released and the pooled buffer
            AtomicReferenceArray slots = pool.slots;
            byte[] pooled = (byte[]) slots.get(0);
            // Slot 0 keeps whichever buffer is larger. With 4096 bytes pooled, releasing 8192
            // bytes replaces it, while releasing 2048 bytes leaves it.
            if (pooled == null || released.length > pooled.length) {
                slots.set(0, released);
            }
        }
    }

    @Override
    public final void close() {
        // isClosed makes repeated close calls do nothing.
        if (!isClosed) {
            isClosed = true;
            if (isOpen) {
                isOpen = false;
                pool.getClass();
            }
        }
    }
}
