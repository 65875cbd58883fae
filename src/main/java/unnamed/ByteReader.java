/*
 * Declares a single read operation that fills a caller-supplied buffer slice.
 */
package unnamed;

public interface ByteReader {
    int read(final byte[] buffer, final int offset, final int length);
}
