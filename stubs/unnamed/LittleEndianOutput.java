// Stands in for Apache POI's LittleEndianOutput (org.apache.poi.util.LittleEndianOutput).
package unnamed;

public interface LittleEndianOutput {
    void writeShort(int value);
}
