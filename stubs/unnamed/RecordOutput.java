// Stands in for Apache POI's LittleEndianOutput (org.apache.poi.util.LittleEndianOutput) under the name the header/footer record writes to; write(bytes) hands on to j.
package unnamed;

public interface RecordOutput extends LittleEndianOutput {
    default void write(byte[] bytes) {
        j(bytes.length, bytes);
    }
}
