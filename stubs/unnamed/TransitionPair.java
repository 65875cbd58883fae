// Stands in for Compose animation's ContentTransform (the enter and exit transitions of animated content) under the
// name its callers use.
package unnamed;

/**
 * Holds only enter and exit, untyped; Compose's ContentTransform also carries a target z-index and
 * a size transform.
 */
public final class TransitionPair {
    public final Object enter;
    public final Object exit;

    public TransitionPair(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
