// Stands in for androidx.compose.runtime.snapshots.StateObject: a state whose values are kept as a
// chain of records.
package unnamed;

public interface StateObject {
    SnapshotRecord getFirstStateRecord();

    void prependStateRecord(SnapshotRecord record);

    /**
     * Abstract here; Compose's StateObject gives a default that returns null.
     */
    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);
}
