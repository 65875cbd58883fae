/*
 * Wraps another ByteSource, passing close and read straight to it. Read stays overridable so that
 * subclasses can intercept data, while close and toString are fixed.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public abstract class ForwardingSource implements ByteSource {
    public final ByteSource delegate;

    public ForwardingSource(ByteSource delegate) {
        // A null delegate fails here, at construction, rather than on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public long read(Buffer2 sink, long byteCount) throws InterruptedIOException {
        sink.getClass();
        return delegate.read(sink, byteCount);
    }

    @Override
    public final String toString() {
        // Produces the subclass's simple name around the delegate's text, for example
        // "CountingSource(inner)".
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
