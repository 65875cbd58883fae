/*
 * The private constructor keeps DIALOG_CLOSED the only instance, so == identifies it.
 */
package unnamed;

/** What the donations screen reports to its activity: the dialog was closed. */
public final class ActivityEvent {
    public static final ActivityEvent DIALOG_CLOSED = new ActivityEvent();

    private ActivityEvent() {
    }
}
