// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (current snapshot, readable and
// writable records, the global lock, write notification) over the stand-in's single global
// snapshot: a state's first record is the one read and written; a write makes the compositions
// pass again, as writing any stand-in state does.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = new Object();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    public static SnapshotRecord readableRecord(SnapshotRecord record, StateObject state) {
        return record;
    }

    public static SnapshotRecord firstReadableRecord(SnapshotRecord record) {
        return record;
    }

    public static SnapshotRecord writableRecord(SnapshotRecord record, StateObject state, Snapshot snapshot, SnapshotRecord candidate) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        ComposeRoot.invalidateAll();
    }
}
