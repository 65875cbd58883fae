// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl, the base of the snapshot
// state classes, with the policy getter of androidx.compose.runtime.SnapshotMutableState that its
// subclasses implement.
package unnamed;

public abstract class AbstractStateObject implements StateObject {
    public abstract SnapshotMutationPolicy getPolicy();
}
