/*
 * Byte-ordered input that can seek: it marks the start of its stream when constructed and resets
 * to that mark to move backward.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInput {
    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (!inputStream.markSupported()) {
            Errors2.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        // A mark limit of Integer.MAX_VALUE asks the stream to keep the start reachable however
        // far reading goes.
        stream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(byte[] bArr) {
        super(bArr);
        stream.mark(Integer.MAX_VALUE);
    }

    // seeking backwards rewinds to the mark set at construction
    public final void seek(long j) throws IOException {
        int i2 = this.position;
        // For example, at position 10, seek(4) resets and then skips 4, while seek(15) skips only
        // 5.
        if (i2 > j) {
            this.position = 0;
            stream.reset();
        } else {
            j -= i2;
        }
        skipFully((int) j);
    }
}
