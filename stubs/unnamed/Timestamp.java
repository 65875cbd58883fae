// Stands in for androidx.compose.runtime.snapshots.StateRecord as the long state's record
// (TimestampedValue) reaches it: assign is copyFrom, create is withValue.
package unnamed;

public abstract class Timestamp extends SnapshotRecord {
    protected Timestamp(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(Timestamp source);

    public abstract Timestamp withValue(long snapshotId);
}
