// Stands in for the library base of SecureByteBuffer: it holds the bytes and their byte order.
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
