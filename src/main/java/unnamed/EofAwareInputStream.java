/*
 * Delegating InputStream that reports a large available() count until the source signals end of
 * stream. Every read variant forwards to the wrapped stream. When a read returns -1, available
 * drops to 0 and stays there.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class EofAwareInputStream extends InputStream {

    public final InputStream source;

    public int available;

    public EofAwareInputStream(InputStream inputStream) {
        this.source = inputStream;
        // 1073741824 is 2^30, and it is returned as the estimate until the end has been read.
        this.available = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.available;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.source.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int i = this.source.read();
        if (i == -1) {
            this.available = 0;
        }
        return i;
    }

    @Override // java.io.InputStream
    public final long skip(long n) throws IOException {
        return this.source.skip(n);
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        int i = this.source.read(buffer);
        if (i == -1) {
            this.available = 0;
        }
        return i;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count = this.source.read(buffer, offset, length);
        if (count == -1) {
            this.available = 0;
        }
        return count;
    }
}
