// Stands in for Compose runtime's snapshot lock object.
package unnamed;

public final class SnapshotLock {
}
