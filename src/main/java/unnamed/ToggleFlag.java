/*
 * One shared INSTANCE and no fields, so every ToggleFlag sent is the same object.
 */
package unnamed;

/** The event ActionMapper sends for this action (ToggleFlag); it carries nothing. */
public final class ToggleFlag {
    public static final ToggleFlag INSTANCE = new ToggleFlag();

    private ToggleFlag() {
    }
}
