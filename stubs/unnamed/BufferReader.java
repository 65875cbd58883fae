// Stands in for the library's binary stream reader that FixedLengthValue reads its length from.
package unnamed;

public interface BufferReader {
    int readInt();
}
