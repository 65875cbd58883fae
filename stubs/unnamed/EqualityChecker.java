// Stands in for Compose runtime's SnapshotMutationPolicy (its equivalent check) under the name its
// callers use.
package unnamed;

public interface EqualityChecker {
    boolean isEqual(Object first, Object second);
}
