// Stands in for Apache POI's StandardRecord (org.apache.poi.hssf.record.StandardRecord) under the POI member names; extends
// BiffRecord, the same record under the header/footer record's names, and hands those on to its own.
package unnamed;

public abstract class RecordBase extends BiffRecord {
    protected RecordBase(int kind) {
        super(kind);
    }

    public abstract int getDataSize();

    public abstract void writeTo(LittleEndianOutput out);

    public abstract short getSid();

    @Override
    public int dataSize() {
        return getDataSize();
    }

    @Override
    public short sid() {
        return getSid();
    }

    @Override
    public void serialize(RecordOutput output) {
        writeTo(output);
    }
}
