// Stand-in for Compose UI/foundation/material library code that callers reach under the name IconBuilder
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class IconBuilder {

    public IconBuilder(Object... a) {
    }

    public static <T> T addPath(Object... a) {
        return ComposeCalls.call("IconBuilder.addPath", a);
    }

    public <T> T build(Object... a) {
        return null;
    }
}
