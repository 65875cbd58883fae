// Stand-in for Compose UI/foundation/material library code that callers reach under the name PaddedBox
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface PaddedBox {

    public static <T> T animatedContent(Object... a) {
        return ComposeCalls.call("PaddedBox.animatedContent", a);
    }

    public static <T> T budgetBar(Object... a) {
        return ComposeCalls.call("PaddedBox.budgetBar", a);
    }

    public static <T> T rememberScroll(Object... a) {
        return ComposeCalls.call("PaddedBox.rememberScroll", a);
    }

    public static <T> T verticalScroll(Object... a) {
        return ComposeCalls.call("PaddedBox.verticalScroll", a);
    }
}
