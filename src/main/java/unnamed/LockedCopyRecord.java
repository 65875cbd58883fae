/*
 * A snapshot record holding a payload and a version number. Copying it to another record and
 * creating a new one from it are the two ways its state moves.
 */
package unnamed;

public final class LockedCopyRecord extends SnapshotRecord {
    public int version;
    public PersistentEntries payload;

    public LockedCopyRecord(long id, PersistentEntries payload) {
        super(id);
        this.payload = payload;
    }

    @Override
    public final void assignFrom(SnapshotRecord record) {
        // getClass() throws for a null record, and a record of another type throws
        // ClassCastException at the cast.
        record.getClass();
        LockedCopyRecord lockedCopyRecord = (LockedCopyRecord) record;
        // Payload and version are taken together while holding Snapshots.lock, so a reader holding
        // the same lock never sees one updated without the other.
        synchronized (Snapshots.lock) {
            this.payload = lockedCopyRecord.payload;
            this.version = lockedCopyRecord.version;
        }
    }

    @Override
    public final SnapshotRecord copy(long id) {
        // The new record shares the same payload reference under the new id. Its version is not
        // copied and starts at 0.
        return new LockedCopyRecord(id, this.payload);
    }
}
