// Stands in for Compose runtime's SnapshotMutationPolicy under the name StateHolder6 gives it; it is SnapshotMutationPolicy.
package unnamed;

public interface MutationPolicy extends SnapshotMutationPolicy {
}
