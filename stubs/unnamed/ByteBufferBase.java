// Placeholder type for the library base of SecureByteBuffer (bytes and byte order); its callers do not identify the library class.
package unnamed;

import java.nio.ByteOrder;

public abstract class ByteBufferBase {
    public final byte[] bytes;
    public final ByteOrder order;

    public ByteBufferBase(byte[] bytes, ByteOrder order, Codec codec) {
        this.bytes = bytes;
        this.order = order;
    }
}
