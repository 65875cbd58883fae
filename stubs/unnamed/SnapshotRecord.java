// Stands in for androidx.compose.runtime.snapshots.StateRecord: one value record of a state object,
// tagged with the id of the snapshot that made it and chained to older records through next;
// assign is copyFrom, create is withValue (the names the long state's record, TimestampedValue, uses).
// They are not abstract: a record that names them otherwise (LockedCopyRecord: assignFrom/copy) leaves these unused.
package unnamed;

public abstract class SnapshotRecord {
    public SnapshotRecord next;
    public long snapshotId;

    protected SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void copyFrom(SnapshotRecord source) {
        throw new UnsupportedOperationException("copyFrom");
    }

    public SnapshotRecord withValue(long snapshotId) {
        throw new UnsupportedOperationException("withValue");
    }
}
