// Stands in for a stream cipher's key state (the next key byte, then the state advanced by a data byte) under the name HistoryNode reads.
package unnamed;

public interface CipherState {
    int nextKeyByte();

    void update(byte b);
}
