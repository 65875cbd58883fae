/*
 * A snapshot that keeps its own context but forwards id, id set, activity, refresh and record to
 * its parent, or to Snapshots.root when there is no parent. The context is merged once in the
 * constructor from the given mapper and the parent's context; it falls back to the root's context
 * when the parent or its context is null. Children are created through the active parent with this
 * context merged in. dispose can cascade to the parent.
 */
package unnamed;

public final class LinkedTimeSource extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean isolated;
    public final boolean propagateCancel;
    public Mapper2 context;
    public final long createdAt;

    public LinkedTimeSource(StateSnapshot parent, Mapper2 mapper, boolean isolated, boolean propagateCancel) {
        super(0L, IdSet.EMPTY);
        SnapshotLock lock = Snapshots.lock;
        this.parent = parent;
        this.isolated = isolated;
        this.propagateCancel = propagateCancel;
        Mapper2 parentContext;
        if (parent == null || (parentContext = parent.getContext()) == null) {
            parentContext = Snapshots.root.context;
        }
        this.context = Snapshots.mergeContexts(mapper, parentContext, isolated);
        this.createdAt = ThreadIds.current();
    }

    public final StateSnapshot activeParent() {
        StateSnapshot snapshot = this.parent;
        // This is resolved on each call, so a null parent always means whatever Snapshots.root is
        // at that moment.
        return snapshot == null ? Snapshots.root : snapshot;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // With propagateCancel false, only this snapshot is marked disposed and the parent is left
        // untouched.
        if (this.propagateCancel) {
            StateSnapshot snapshot = this.parent;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final IdSet getIdSet() {
        return activeParent().getIdSet();
    }

    @Override
    public final Mapper2 getContext() {
        return this.context;
    }

    @Override
    public final boolean isActive() {
        return activeParent().isActive();
    }

    @Override
    public final long getId() {
        return activeParent().getId();
    }

    /**
     * This snapshot has no write context of its own.
     */
    @Override
    public final Mapper2 getWriteContext() {
        return null;
    }

    @Override
    public final void enter() {
        rf5.z();
        throw null;
    }

    @Override
    public final void leave() {
        rf5.z();
        throw null;
    }

    @Override
    public final void refresh() {
        activeParent().refresh();
    }

    @Override
    public final void record(StateObject stateObject) {
        activeParent().record(stateObject);
    }

    @Override
    public final StateSnapshot createChild(Mapper2 mapper) {
        StateSnapshot child;
        // This merge always passes true as the last argument, whereas the constructor passes
        // isolated.
        Mapper2 merged = Snapshots.mergeContexts(mapper, this.context, true);
        // When isolated, the parent builds the child directly with the merged context. Otherwise
        // the parent builds a child with no context, and Snapshots.wrap attaches the merged one.
        if (this.isolated) {
            child = activeParent().createChild(merged);
        } else {
            child = Snapshots.wrap(activeParent().createChild(null), merged, true);
        }
        return child;
    }
}
