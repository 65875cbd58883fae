/*
 * Only INSTANCE can exist, so receivers may check it with == or instanceof alike.
 */
package unnamed;

/** The event ActionMapper sends for this action (ToggleSwitch); it carries nothing. */
public final class ToggleSwitch {
    public static final ToggleSwitch INSTANCE = new ToggleSwitch();

    private ToggleSwitch() {
    }
}
