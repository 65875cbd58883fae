// Stands in for Compose runtime's SnapshotMutableState under its machine name: a MutableState with
// its mutation policy (h is getPolicy).
package unnamed;

public interface d56 extends MutableState {
    SnapshotMutationPolicy h();
}
