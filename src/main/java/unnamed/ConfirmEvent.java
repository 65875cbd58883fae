/*
 * A singleton event: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

/** The event DispatchTask case 18 sends when its settings check holds. */
public final class ConfirmEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }
}
