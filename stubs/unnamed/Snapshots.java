// Stands in for Compose runtime's global snapshot state (SnapshotKt): the lock, the global root snapshot, and the
// merging of read/write observers; the stand-in's root observes nothing and nested snapshots are not wrapped.
package unnamed;

public final class Snapshots {
    public static final SnapshotLock lock = new SnapshotLock();
    public static final Root root = new Root();

    private Snapshots() {
    }

    /**
     * Given both observers, keeps only the first, where Compose's merge calls both; with one null,
     * returns the other, as Compose does.
     */
    public static Mapper2 mergeContexts(Mapper2 first, Mapper2 second, boolean isolated) {
        return first != null ? first : second;
    }

    public static StateSnapshot wrap(StateSnapshot snapshot, Mapper2 context, boolean owned) {
        return snapshot;
    }

    public static final class Root extends StateSnapshot {
        public Mapper2 context;

        Root() {
            super(1L, IdSet.EMPTY);
        }

        @Override
        public Mapper2 getContext() {
            return context;
        }

        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public Mapper2 getWriteContext() {
            return null;
        }

        @Override
        public void enter() {
        }

        @Override
        public void leave() {
        }

        @Override
        public void refresh() {
        }

        @Override
        public void record(StateObject stateObject) {
        }

        @Override
        public StateSnapshot createChild(Mapper2 mapper) {
            return this;
        }
    }
}
