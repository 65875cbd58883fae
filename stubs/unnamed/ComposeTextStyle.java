// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposeTextStyle
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposeTextStyle {

    default <T> T remove(Object... a) {
        return null;
    }

    default <T> T render(Object... a) {
        return null;
    }
}
