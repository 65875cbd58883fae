// Stands in for the pager's pointer-input block that stops a scroll on a press (dragDirectionDetector) under the name ArrayErrors.PagerContent
// builds it by: it carries its arguments; nothing is laid out or scrolled here.
package unnamed;

/**
 * Handles no pointer input; it only keeps its arguments.
 */
public final class PagerPointerHandler {
    public final Object[] args;

    public PagerPointerHandler(Object... args) {
        this.args = args;
    }
}
