// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposeGroups
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposeGroups {

    /** Compose's isSystemInDarkTheme() in its group: the system's dark mode. */
    public static boolean darkThemeInGroup(Object composer, int key, Object composer2, boolean unused) {
        return ComposeHelpers.readBoolean((Composer2) composer, key, (Composer2) composer2, unused);
    }

    /** A state's value, read in its group. */
    @SuppressWarnings("unchecked")
    public static <T> T stateValueInGroup(Object composer, int key, boolean unused, ReadOnlyState state) {
        return (T) state.getValue();
    }

    public static boolean darkThemeInGroup(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("ComposeGroups.darkThemeInGroup", a));
    }

    public static <T> T groupValue(Object... a) {
        return ComposeCalls.call("ComposeGroups.groupValue", a);
    }

    public static boolean readBoolean(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("ComposeGroups.readBoolean", a));
    }

    public static <T> T readFlag(Object... a) {
        return ComposeCalls.call("ComposeGroups.readFlag", a);
    }

    public static <T> T readState(Object... a) {
        return ComposeCalls.call("ComposeGroups.readState", a);
    }

    public static <T> T readValue(Object... a) {
        return ComposeCalls.call("ComposeGroups.readValue", a);
    }

    public static <T> T stateValueInGroup(Object... a) {
        return ComposeCalls.call("ComposeGroups.stateValueInGroup", a);
    }

    public static <T> T systemDarkTheme(Object... a) {
        return ComposeCalls.call("ComposeGroups.systemDarkTheme", a);
    }
}
