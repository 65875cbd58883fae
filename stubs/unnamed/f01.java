// Stands in for Apache POI's StandardRecord under the machine name SheetSettingRecord extends
// (g getDataSize, h getSid, j serialize); it is RecordBase and hands those members on.
package unnamed;

public abstract class f01 extends RecordBase {
    protected f01(int kind) {
        super(kind);
    }

    public abstract int g();

    public abstract short h();

    public abstract void j(ho3 out);

    @Override
    public int getDataSize() {
        return g();
    }

    @Override
    public short getSid() {
        return h();
    }

    @Override
    public void writeTo(LittleEndianOutput out) {
        j(out);
    }
}
