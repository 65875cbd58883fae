// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposeReads
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposeReads {

    /** isSystemInDarkTheme read inside a group of the composer (InlineHelpers.groupedBoolean). */
    public static boolean isSystemDark(Object composer, int key, Object other, boolean flag) {
        return InlineHelpers.groupedBoolean(composer, key, other, flag);
    }

    /** A state's value read inside a group of the composer (InlineHelpers.groupedValue). */
    public static Object readValue(Object composer, int key, boolean flag, Object state) {
        return InlineHelpers.groupedValue(composer, key, flag, state);
    }
}
