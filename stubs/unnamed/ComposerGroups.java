// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposerGroups
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposerGroups {

    /** isSystemInDarkTheme() in its own group, as ComposeHelpers.readBoolean reads it. */
    @SuppressWarnings("unchecked")
    public static <T> T readBoolean(Object... a) {
        if (a.length == 4 && a[0] instanceof Composer2) {
            return (T) (Boolean) ComposeHelpers.readBoolean((Composer2) a[0], (Integer) a[1], (Composer2) a[2], (Boolean) a[3]);
        }
        return ComposeCalls.call("ComposerGroups.readBoolean", a);
    }

    /** A state's value read in its own group, as ComposeHelpers.readValue reads it. */
    @SuppressWarnings("unchecked")
    public static <T> T readValue(Object... a) {
        if (a.length == 4 && a[3] instanceof ObservableState) {
            return (T) ((ObservableState) a[3]).getValue();
        }
        return ComposeCalls.call("ComposerGroups.readValue", a);
    }
}
