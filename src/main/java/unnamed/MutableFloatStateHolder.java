/*
 * Holds a float as snapshot-aware observable state. Each value lives in a chain of
 * FloatStateRecord objects tagged with snapshot ids, and reads and writes go through SnapshotKt to
 * choose the record the current snapshot may use. getFloatValue reads the readable record.
 * setFloatValue skips a write of an equal value; otherwise it takes a writable record under the
 * snapshot lock, stores the value and then notifies the write. Conflicting changes merge only when
 * both sides hold the same float. As a Parcelable it writes just the current value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatStateHolder extends AbstractStateObject implements Parcelable, StateObject, ObservableState, SettableState {
    public FloatStateRecord state;
    public static final Parcelable.Creator<MutableFloatStateHolder> CREATOR = new ParcelCreator(20);

    public MutableFloatStateHolder(float f) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        FloatStateRecord firstStateRecord = new FloatStateRecord(f, snapshot.getId());
        // Outside the global snapshot a second record with id 1 is chained behind the first, so the
        // value is still readable from snapshots that cannot see the current snapshot's id.
        if (snapshot != Snapshot.GLOBAL) {
            firstStateRecord.next = new FloatStateRecord(f, 1L);
        }
        this.state = firstStateRecord;
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) SnapshotKt.readableRecord(this.state, this)).value;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return SnapshotPolicies.floatPolicy;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        // Current 1.5 and applied 1.5 merge to current, while 1.5 against 2.0 returns null and
        // offers no merged record. NaN never merges, since NaN == NaN is false.
        if (((FloatStateRecord) current).value == ((FloatStateRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(SnapshotRecord stateRecord) {
        stateRecord.getClass();
        // Replaces the head of the record chain; the cast throws if a record of another type is
        // passed.
        this.state = (FloatStateRecord) stateRecord;
    }

    public final void setFloatValue(float f) {
        FloatStateRecord firstReadableRecord = (FloatStateRecord) SnapshotKt.firstReadableRecord(this.state);
        // With an equal value nothing is written and no write is notified. NaN never equals
        // itself, so setting NaN always writes.
        if (firstReadableRecord.value == f) {
            return;
        }
        FloatStateRecord floatStateRecord = this.state;
        Snapshot snapshot;
        // Reading the current snapshot and getting its writable record both happen under
        // SnapshotKt.lock, so the record is chosen for the same snapshot that receives the value.
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            FloatStateRecord writableRecord = (FloatStateRecord) SnapshotKt.writableRecord(floatStateRecord, this, snapshot, firstReadableRecord);
            writableRecord.value = f;
        }
        // The write is notified after the lock is released, against the snapshot that took the
        // write.
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        // Accepts any Number; an Integer 3, for example, is stored as 3.0f.
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        SnapshotRecord firstReadableRecord = SnapshotKt.firstReadableRecord(this.state);
        StringBuilder sb = new StringBuilder("MutableFloatState(value=");
        sb.append(((FloatStateRecord) firstReadableRecord).value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the current float goes into the parcel; records and snapshot ids are not written.
        parcel.writeFloat(getFloatValue());
    }
}
