/*
 * Wraps out: writes are forwarded and counted in bytesWritten, and refused once closed is true.
 * close does nothing, so it neither sets closed nor closes out; out must be assigned before the
 * first write.
 */
package unnamed;

import java.io.OutputStream;

public final class ZipEntryOutputStream extends OutputStream {

    public OutputStream out;

    public boolean closed;

    public long bytesWritten;

    public ZipEntryOutputStream() {
    }

    @Override
    public final void write(int b) {
        // Single bytes and whole arrays both go through the three-argument write, so the closed
        // check and counting happen in one place.
        write(new byte[]{(byte) b}, 0 , 1);
    }

    @Override
    public final void write(byte[] b) {
        write(b, 0 , b.length);
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        try {
            if (closed) {
                Errors2.checkFailed("ZipEntryOutputStream is closed");
                return;
            }
            out.write(b, off, len);
            // Counted only after out.write returns, so a failed write adds nothing; e.g.
            // write(int) adds 1 and write(b) adds b.length.
            bytesWritten += len;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        // Do nothing
    }

    // Rethrows checked exceptions without declaring them on write
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
