/*
 * Marker interface that adds no members to ScopeMarker.
 */
package unnamed;

public interface ScopedLifecycle extends ScopeMarker {
}
