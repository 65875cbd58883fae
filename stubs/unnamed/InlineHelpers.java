// Stand-in for Compose UI/foundation/material library code that callers reach under the name InlineHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface InlineHelpers {

    public static <T> T appendBooleanAndStrings(Object... a) {
        return ComposeCalls.call("InlineHelpers.appendBooleanAndStrings", a);
    }

    /** isSystemInDarkTheme read inside a group of the composer (as SearchFilterUtilsKt.groupedFlag). */
    public static boolean groupedBoolean(Object composer, int key, Object other, boolean flag) {
        return SearchFilterUtilsKt.groupedFlag((Composer2) composer, key, (Composer2) other, flag);
    }

    /** A state's value read inside a group of the composer (as SearchFilterUtilsKt.bindAndGetValue). */
    public static Object groupedValue(Object composer, int key, boolean flag, Object state) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(key);
        Object value = state instanceof ComposeValue ? ((ComposeValue) state).getValue() : ((State) state).getValue();
        c.endReplaceGroup(flag);
        return value;
    }

    public static int hashWithString(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("InlineHelpers.hashWithString", a));
    }

    public static <T> T setModifierAndWeight(Object... a) {
        return ComposeCalls.call("InlineHelpers.setModifierAndWeight", a);
    }
}
