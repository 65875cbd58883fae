// Stand-in for Compose UI/foundation/material library code that callers reach under the name GroupHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface GroupHelpers {

    public static boolean booleanInGroup(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("GroupHelpers.booleanInGroup", a));
    }

    /** isSystemInDarkTheme() in its own group (composer, group key, composer, unused), as ComposeHelpers.readBoolean. */
    public static boolean isSystemDark(Composer2 composer, int key, Composer2 composer2, boolean unused) {
        return ComposeHelpers.readBoolean(composer, key, composer2, unused);
    }

    /** A state's value read in its own group (composer, group key, unused, state). */
    public static Object readValue(Composer2 composer, int key, boolean unused, ObservableState state) {
        return state.getValue();
    }

    public static <T> T isSystemDark(Object... a) {
        return ComposeCalls.call("GroupHelpers.isSystemDark", a);
    }

    public static <T> T readValue(Object... a) {
        return ComposeCalls.call("GroupHelpers.readValue", a);
    }

    /** valueInGroup(composer, key, flag, state): the state's value, read inside its own group. */
    @SuppressWarnings("unchecked")
    public static <T> T valueInGroup(Object... a) {
        if (a.length > 0 && a[a.length - 1] instanceof ObservableState) {
            return (T) ((ObservableState) a[a.length - 1]).getValue();
        }
        return ComposeCalls.call("GroupHelpers.valueInGroup", a);
    }
}
