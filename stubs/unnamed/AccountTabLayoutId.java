// Stand-in for Compose UI/foundation/material library code that callers reach under the name AccountTabLayoutId
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface AccountTabLayoutId {
    public static final ComposeValue localTextAppearance = new ComposeValue("AccountTabLayoutId.localTextAppearance");

    public static <T> T renderText(Object... a) {
        return ComposeCalls.call("AccountTabLayoutId.renderText", a);
    }
}
