// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposerHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposerHelpers {

    /** Compose's isSystemInDarkTheme() in its group: the system's dark mode. */
    public static boolean readSystemFlag(Composer2 composer, int key, Composer2 composer2, boolean unused) {
        return ComposeHelpers.readBoolean(composer, key, composer2, unused);
    }

    /** A state's value, read in its group. */
    public static Object readValue(Composer2 composer, int key, boolean unused, Object state) {
        return ComposeHelpers.readValue(composer, key, unused, state);
    }

    public static <T> T readSystemFlag(Object... a) {
        return ComposeCalls.call("ComposerHelpers.readSystemFlag", a);
    }

    public static <T> T readValue(Object... a) {
        return ComposeCalls.call("ComposerHelpers.readValue", a);
    }

    public static <T> T rememberInteractionTracker(Object... a) {
        return ComposeCalls.call("ComposerHelpers.rememberInteractionTracker", a);
    }

    public static <T> T updateKeyHash(Object... a) {
        return ComposeCalls.call("ComposerHelpers.updateKeyHash", a);
    }
}
