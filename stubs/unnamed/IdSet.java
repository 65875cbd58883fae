// Stands in for Compose runtime's SnapshotIdSet: the set of snapshot ids a snapshot treats as invalid (here only the empty set).
package unnamed;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet();
}
