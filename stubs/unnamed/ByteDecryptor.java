// Stands in for a stream cipher's decrypt call (decrypt length bytes at offset in place) under the name HistoryNode implements.
package unnamed;

public interface ByteDecryptor {
    int decrypt(byte[] bytes, int offset, int length);
}
