/*
 * Byte buffer that, on close, overwrites its own bytes with SecureRandom output. Its hash combines
 * the array contents with the byte order, where a null order adds 0.
 */
package unnamed;

import java.nio.ByteOrder;
import java.security.SecureRandom;
import java.util.Arrays;

public final class SecureByteBuffer extends ByteBufferBase implements AutoCloseable {
    public SecureByteBuffer(final byte[] array, final ByteOrder byteOrder) {
        super(array, byteOrder, new Codec(20));
    }

    @Override
    public final void close() {
        this.wipeBytes();
    }

    @Override
    public final int hashCode() {
        int hashCode = Arrays.hashCode(this.bytes) * 31;
        final ByteOrder order = this.order;
        return hashCode + ((order != null) ? order.hashCode() : 0);
    }

    public final void wipeBytes() {
        final SecureRandom secureRandom = new SecureRandom();
        final byte[] bytes = this.bytes;
        // An empty array is left as is. Otherwise every byte is replaced in place, so the original
        // contents are gone after close.
        if (bytes.length > 0) {
            secureRandom.nextBytes(bytes);
        }
    }
}
