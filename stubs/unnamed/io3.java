// Stands in for Apache POI's LittleEndianOutput (org.apache.poi.util.LittleEndianOutput) under its machine name: j(length, bytes) writes bytes.
package unnamed;

public interface io3 {
    void j(int length, byte[] bytes);

    void writeByte(int value);

    void writeInt(int value);

    void writeShort(int value);
}
