/*
 * Private constructor keeps INSTANCE the only value; compare these events by identity.
 */
package unnamed;

/** The event ActionMapper sends for this action (ToggleDefault); it carries nothing. */
public final class ToggleDefault {
    public static final ToggleDefault INSTANCE = new ToggleDefault();

    private ToggleDefault() {
    }
}
