// Placeholder type for the library stream reader FixedLengthValue reads its length from; its callers do not identify the library class.
package unnamed;

public interface BufferReader {
    int readInt();
}
