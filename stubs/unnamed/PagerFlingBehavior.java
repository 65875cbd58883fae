// Stands in for the pager's fling behavior (PagerDefaults.flingBehavior) under the name ArrayErrors.PagerContent
// builds it by: it carries its arguments; nothing is laid out or scrolled here.
package unnamed;

/**
 * Performs no fling; it only keeps its arguments.
 */
public final class PagerFlingBehavior {
    public final Object[] args;

    public PagerFlingBehavior(Object... args) {
        this.args = args;
    }
}
