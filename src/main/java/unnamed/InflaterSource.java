/*
 * Reads compressed bytes from an upstream buffered source and inflates them with a
 * java.util.zip.Inflater into a caller's segmented buffer. Each read gives the inflater the
 * upstream head segment, inflates into the sink's tail segment, then skips upstream exactly the
 * bytes the inflater consumed. close ends the inflater before closing upstream, and a read after
 * close fails as closed.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements t56 {
    /**
     * Bytes of the last head segment handed to the inflater and not yet skipped upstream; it falls
     * as the inflater consumes them.
     */
    public int pendingBytes;
    public boolean closed;
    public final o75 source;
    public final Inflater inflater;

    public InflaterSource(t22 source, Inflater inflater) {
        this.source = new o75(source);
        this.inflater = inflater;
    }

    @Override
    public final void close() {
        if (closed) return;
        inflater.end();
        closed = true;
        source.close();
    }

    @Override
    public final long l(Buffer2 sink, long byteCount) {
        try {
            sink.getClass();
            if (byteCount < 0) {
                Errors2.throwIllegalArgument(SearchFilterUtilsKt.appendLong(byteCount, "byteCount < 0: "));
                return 0;
            }

            while (true) {
                if (closed) {
                    Errors2.throwIllegalState("closed");
                    return 0;
                }
                long readBytes;
                if (byteCount == 0) {
                    readBytes = 0;
                } else {
                    try {
                        BufferSegment tail = sink.writableSegment(1);
                        // At most one segment's free space is filled per call: with byteCount
                        // 10000 and a tail already holding 8000 bytes, only 192 bytes are
                        // inflated.
                        int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
                        // Feed the inflater from the head segment of the source buffer
                        if (inflater.needsInput() && !source.a()) {
                            BufferSegment head = source.g.head;
                            pendingBytes = head.limit - head.pos;
                            inflater.setInput(head.data, head.pos, pendingBytes);
                        }

                        int bytesInflated = inflater.inflate(tail.data, tail.limit, maxToCopy);
                        if (pendingBytes != 0) {
                            // Trace: 500 bytes fed with 120 still in the inflater means 380 were
                            // consumed, so 380 are skipped upstream and pendingBytes drops to 120.
                            int bytesConsumed = pendingBytes - inflater.getRemaining();
                            pendingBytes -= bytesConsumed;
                            source.j(bytesConsumed);
                        }
                        if (bytesInflated > 0) {
                            tail.limit += bytesInflated;
                            sink.size += (long) bytesInflated;
                            readBytes = (long) bytesInflated;
                        } else {
                            readBytes = 0;

                            if (tail.pos == tail.limit) {
                                // Nothing was written to this segment, so remove it again
                                sink.head = tail.pop();
                                gq5.a(tail);
                            }
                        }
                    } catch (DataFormatException e) {
                        // Corrupt compressed data reaches the caller as an IOException wrapping
                        // the DataFormatException.
                        throw new IOException(e);
                    }
                }
                if (readBytes > 0) return readBytes;
                // No output: a finished stream or one waiting for a preset dictionary reports end
                // of data as -1; otherwise the loop goes round for more input or ends in
                // EOFException on the check below.
                if (finished() || inflater.needsDictionary()) return -1;
                if (source.a()) throw new EOFException("source exhausted prematurely");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private boolean finished() {
        return inflater.finished();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
