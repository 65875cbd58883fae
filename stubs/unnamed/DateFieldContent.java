// Stand-in for Compose UI/foundation/material library code that callers reach under the name DateFieldContent
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface DateFieldContent {

    public static <T> T render(Object... a) {
        return ComposeCalls.call("DateFieldContent.render", a);
    }

    /** The same composable called on an instance (a restart lambda holds the instance). */
    default void render(Long value, int mode, Object formatter, Object modifier, long color, Object composer, int changed) {
        ComposeCalls.call("DateFieldContent.render", value, mode, formatter, modifier, color, composer, changed);
    }
}
