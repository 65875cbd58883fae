// Stands in for a block of bytes of a compound document (Apache POI's document block) under the name
// its callers use: the bytes and what they were made from.
package unnamed;

public class ByteArrayValue2 {
    public final Object source;
    public byte[] bytes;

    public ByteArrayValue2(Object source) {
        this.source = source;
    }
}
