// Stands in for Apache POI's LittleEndianOutput (org.apache.poi.util.LittleEndianOutput) with the byte writes.
package unnamed;

public interface RecordOutput extends LittleEndianOutput {
    void writeByte(int value);

    void write(byte[] bytes);
}
