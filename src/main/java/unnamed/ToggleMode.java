/*
 * Declares two shared ToggleMode constants, ENABLED and DISABLED.
 */
package unnamed;

public final class ToggleMode extends ToggleBase {
    public static final ToggleMode ENABLED = new ToggleMode();
    public static final ToggleMode DISABLED = new ToggleMode();
}
