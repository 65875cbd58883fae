// Stands in for Apache POI's LittleEndianOutput under the machine name SheetSettingRecord writes to
// (l writeDouble).
package unnamed;

public interface ho3 extends LittleEndianOutput {
    void l(double value);
}
