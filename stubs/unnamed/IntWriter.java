// Stands in for Apache POI's IntegerField: writes a little-endian int into the data at the offset.
package unnamed;

public final class IntWriter {
    public IntWriter(byte[] data, int offset, int value) {
        for (int i = 0; i < 4; i++) {
            data[offset + i] = (byte) (value >>> (8 * i));
        }
    }
}
