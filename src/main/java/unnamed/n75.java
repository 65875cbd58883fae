/*
 * Exposes an o75 as a java.io.InputStream. Reads first drain the buffer in o75.g. When it is
 * empty, they ask o75.f.l for up to 8192 bytes and report end of stream once that returns -1.
 * Every method except close and toString checks the closed flag h first and calls an4.u("closed")
 * before touching the buffer. close delegates to the source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;

public final class n75 extends InputStream {
    public final o75 f;

    public n75(o75 source) {
        this.f = source;
    }

    @Override
    public final int available() {
        o75 source = this.f;
        if (source.h) {
            an4.u("closed");
            return 0;
        }
        // Only bytes already buffered are counted, with no refill, and the long count is capped at
        // Integer.MAX_VALUE.
        return (int) Math.min(source.g.g, 2147483647L);
    }

    @Override
    public final void close() {
        this.f.close();
    }

    @Override
    public final int read() throws InterruptedIOException {
        o75 source = this.f;
        mj0 buffer = source.g;
        if (source.h) {
            an4.u("closed");
            return 0;
        }
        // A refill happens only when the buffer is empty. Example: with 0 bytes buffered, l is
        // asked for up to 8192, and a -1 result means end of stream.
        if (buffer.g == 0 && source.f.l(buffer, 8192L) == -1) {
            return -1;
        }
        // & 255 maps the signed byte to 0..255, so a byte of all ones reads as 255 and not as the
        // -1 end marker.
        return buffer.g() & 255;
    }

    @Override
    public final String toString() {
        return this.f + ".inputStream()";
    }

    @Override
    public final long transferTo(OutputStream out) throws IOException {
        o75 source = this.f;
        mj0 buf = source.g;
        if (source.h) {
            an4.u("closed");
            return 0L;
        }
        long total = 0;
        // Repeats until the buffer is empty and a refill returns -1. total adds each buffered
        // batch before it is written.
        while (buf.g != 0 || source.f.l(buf, 8192L) != -1) {
            long remaining = buf.g;
            total += remaining;
            ActionRunner.checkOffsetAndCount(remaining, 0L, remaining);
            dq5 segment = buf.f;
            // Write out every buffered segment, recycling the ones that are used up.
            while (remaining > 0) {
                int min = (int) Math.min(remaining, segment.c - segment.b);
                out.write(segment.a, segment.b, min);
                // segment.b and buf.g advance by the same amount, so the buffer's count always
                // matches the bytes left in its segments.
                int pos = segment.b + min;
                segment.b = pos;
                long count = min;
                buf.g -= count;
                remaining -= count;
                // A segment is unlinked and passed to gq5.a only once its read position reaches
                // its limit c.
                if (pos == segment.c) {
                    dq5 next = segment.a();
                    buf.f = next;
                    gq5.a(segment);
                    segment = next;
                }
            }
        }
        return total;
    }

    @Override
    public final int read(byte[] sink, int offset, int byteCount) throws InterruptedIOException {
        o75 source = this.f;
        mj0 buffer = source.g;
        if (source.h) {
            an4.u("closed");
            return 0;
        }
        // The offset and count are checked against sink before any refill, so no data is pulled
        // from the source for rejected arguments.
        ActionRunner.checkOffsetAndCount(sink.length, offset, byteCount);
        if (buffer.g == 0 && source.f.l(buffer, 8192L) == -1) {
            return -1;
        }
        // buffer.read may return fewer bytes than byteCount; no second refill is tried within one
        // call.
        return buffer.read(sink, offset, byteCount);
    }
}
