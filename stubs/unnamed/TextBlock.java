// Stand-in for Compose UI/foundation/material library code that callers reach under the name TextBlock
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface TextBlock {
    public static final ComposeValue localStyle = new ComposeValue("TextBlock.localStyle");
    public static final ComposeValue localTextStyle = new ComposeValue("TextBlock.localTextStyle");

    public static <T> T Text(Object... a) {
        return ComposeCalls.call("TextBlock.Text", a);
    }

    public static <T> T draw(Object... a) {
        return ComposeCalls.call("TextBlock.draw", a);
    }

    public static <T> T render(Object... a) {
        return ComposeCalls.call("TextBlock.render", a);
    }

    public static <T> T show(Object... a) {
        return ComposeCalls.call("TextBlock.show", a);
    }

    public static <T> T text(Object... a) {
        return ComposeCalls.call("TextBlock.text", a);
    }
}
