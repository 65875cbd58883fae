// Stands in for Compose runtime's SnapshotMutationPolicy under the name StateHolder6 gives it.
package unnamed;

public interface MutationPolicy {
}
