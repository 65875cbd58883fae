// Stands in for Apache POI's StandardRecord (org.apache.poi.hssf.record.StandardRecord): a BIFF record with
// its sid, its data size and the writing of its data.
package unnamed;

public abstract class RecordBase {
    protected RecordBase(int kind) {
    }

    public abstract int getDataSize();

    public abstract void writeTo(LittleEndianOutput out);

    public abstract short getSid();
}
