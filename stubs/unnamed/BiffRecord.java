// Stands in for Apache POI's StandardRecord (org.apache.poi.hssf.record.StandardRecord): a BIFF record with its sid,
// its data size and the writing of its data (RecordBase is the same under the POI member names).
package unnamed;

public abstract class BiffRecord {
    protected BiffRecord(int kind) {
    }

    public abstract int dataSize();

    public abstract short sid();

    public abstract void serialize(RecordOutput output);
}
