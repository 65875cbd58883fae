// Stands in for Compose runtime's Snapshot (androidx.compose.runtime.snapshots): an id, the ids it sees, and the members a nested snapshot forwards.
package unnamed;

public abstract class StateSnapshot {
    public boolean disposed;
    private final long id;
    private final IdSet idSet;

    public StateSnapshot(long id, IdSet idSet) {
        this.id = id;
        this.idSet = idSet;
    }

    /**
     * Only sets disposed; Compose's Snapshot.dispose also releases its pinned snapshot.
     */
    public void dispose() {
        disposed = true;
    }

    public IdSet getIdSet() {
        return idSet;
    }

    public long getId() {
        return id;
    }

    public abstract Mapper2 getContext();

    public abstract boolean isActive();

    public abstract Mapper2 getWriteContext();

    public abstract void enter();

    public abstract void leave();

    public abstract void refresh();

    public abstract void record(StateObject stateObject);

    public abstract StateSnapshot createChild(Mapper2 mapper);
}
