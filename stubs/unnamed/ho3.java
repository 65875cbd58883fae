// Stands in for Apache POI's LittleEndianOutput under the machine name SheetSettingRecord writes to
// (l writeDouble: the double's bits as a little-endian long, low int first, through io3's writeInt).
package unnamed;

public interface ho3 extends io3 {
    default void l(double value) {
        long bits = Double.doubleToLongBits(value);
        writeInt((int) bits);
        writeInt((int) (bits >>> 32));
    }
}
