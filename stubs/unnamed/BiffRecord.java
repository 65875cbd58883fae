// Stands in for Apache POI's StandardRecord (org.apache.poi.hssf.record.StandardRecord) under the names the
// header and footer record uses: its sid, its data size and the writing of its data.
package unnamed;

public abstract class BiffRecord {
    protected BiffRecord(int kind) {
    }

    public abstract int dataSize();

    public abstract short sid();

    public abstract void serialize(RecordOutput output);
}
