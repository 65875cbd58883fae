// Stand-in for Compose UI/foundation/material library code that callers reach under the name StyledText
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface StyledText {

    public static <T> T render(Object... a) {
        return ComposeCalls.call("StyledText.render", a);
    }

    public static <T> T show(Object... a) {
        return ComposeCalls.call("StyledText.show", a);
    }
}
