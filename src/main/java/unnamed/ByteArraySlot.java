/*
 * Adds a public, mutable byte array to SlotStorage; the constructor leaves it null.
 */
package unnamed;

public final class ByteArraySlot extends SlotStorage {
    public byte[] bytes;

    public ByteArraySlot(Object recordData) {
        super(recordData);
    }
}
