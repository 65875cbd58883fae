/*
 * Snapshot that creates nested and mutable snapshots by wrapping the given functions and
 * registering a QueryRunner with Snapshots. Direct apply is refused: applyGlobalSnapshot throws
 * IllegalStateException, and both unsupported methods throw through Button.throwNotSupported.
 * Notification advances the global snapshot.
 */
package unnamed;

public final class MutableSnapshotDelegate extends SnapshotBase {
    public MutableSnapshotDelegate(long id, ObserverHolder observers, Mapper2 mapper2, Mapper2 mapper22) {
        super(id, observers, mapper2, mapper22);
    }

    @Override // unnamed.SnapshotBase
    public final SnapshotBase takeNestedMutableSnapshot(Mapper2 function1, Mapper2 function12) {
        // Both functions are wrapped together, and the registered result is cast back to
        // SnapshotBase.
        Mapper mapper = new Mapper(16, function1, function12);
        return (SnapshotBase) (SnapshotHandle) Snapshots.register(new QueryRunner(mapper, 4));
    }

    @Override // unnamed.SnapshotBase
    public final SnapshotHandle takeMutableSnapshot(Mapper2 function1) {
        Action action = new Action(function1, 9);
        return (NestedSnapshot) (SnapshotHandle) Snapshots.register(new QueryRunner(action, 4));
    }

    @Override // unnamed.SnapshotBase
    public final SupportFunctions applyGlobalSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override // unnamed.SnapshotBase
    public final void notifyGlobalSnapshot() {
        Snapshots.advanceGlobal();
    }

    @Override // unnamed.SnapshotBase
    public final void unsupportedApply() {
        Button.throwNotSupported();
        throw null;
    }

    @Override // unnamed.SnapshotBase
    public final void unsupportedApplyAll() {
        Button.throwNotSupported();
        throw null;
    }

    @Override // unnamed.SnapshotBase
    public final void dispose() {
        // Local changes are applied while holding Snapshots.LOCK, so they cannot interleave with
        // other work guarded by that lock.
        synchronized (Snapshots.LOCK) {
            applyLocal();
        }
    }
}
