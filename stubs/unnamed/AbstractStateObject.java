// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl, the base of the snapshot
// state classes, with the policy getter of androidx.compose.runtime.SnapshotMutableState (d56,
// whose h is getPolicy) that its subclasses implement.
package unnamed;

public abstract class AbstractStateObject implements StateObject, d56 {
    public abstract SnapshotMutationPolicy getPolicy();

    @Override
    public SnapshotMutationPolicy h() {
        return getPolicy();
    }
}
