/*
 * Field-free singleton; the private constructor makes INSTANCE the only object ever sent.
 */
package unnamed;

/** The event ActionMapper sends for this action (ToggleTitel); it carries nothing. */
public final class ToggleTitel {
    public static final ToggleTitel INSTANCE = new ToggleTitel();

    private ToggleTitel() {
    }
}
