// Stands in for Apache POI's LittleEndianOutput (org.apache.poi.util.LittleEndianOutput) under its library name; the writes are those of io3 and ho3.
package unnamed;

public interface LittleEndianOutput extends ho3 {
}
