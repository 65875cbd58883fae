/*
 * Holds one named shared value for the crash button's content; the private constructor stops the
 * class from being instantiated.
 */
package unnamed;

/** The content block of the crash screen's support button (the button shows its label itself); a value for the Compose stand-in. */
public final class CrashContents {
    public static final ComposeValue buttonContent = new ComposeValue("CrashContents.buttonContent");

    private CrashContents() {
    }
}
