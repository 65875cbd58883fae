/*
 * Declares a refresh operation for types marked by ScopeMarker.
 */
package unnamed;

public interface Refreshable extends ScopeMarker {
    void refresh();
}
