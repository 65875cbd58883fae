// Stands in for the float record of androidx.compose.runtime's snapshot float state.
package unnamed;

public final class FloatStateRecord extends SnapshotRecord {
    public float value;

    public FloatStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(SnapshotRecord source) {
        this.value = ((FloatStateRecord) source).value;
    }

    @Override
    public SnapshotRecord withValue(long snapshotId) {
        return new FloatStateRecord(value, snapshotId);
    }
}
