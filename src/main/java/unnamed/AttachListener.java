/*
 * Lets callers ask whether a menu view is attached and switch its active flag.
 */
package unnamed;

public interface AttachListener {
    boolean isAttached(MenuModel view);

    void setActive(MenuModel view, boolean isActive);
}
