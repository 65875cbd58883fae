package unnamed;

/**
 * Exposes the handle of a scope.
 */
public interface ScopeOwner {
    ScopeHandle scope();
}
