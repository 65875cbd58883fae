/*
 * Stateless: every use shares INSTANCE, which the private constructor makes unique.
 */
package unnamed;

/** The event ActionMapper sends for this action (ToggleVisible); it carries nothing. */
public final class ToggleVisible {
    public static final ToggleVisible INSTANCE = new ToggleVisible();

    private ToggleVisible() {
    }
}
