// Stand-in for Compose UI/foundation/material library code that callers reach under the name UiNodeFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface UiNodeFactory {
    public static final ComposeValue COMPANION = new ComposeValue("UiNodeFactory.COMPANION");
    public static final ComposeValue INSTANCE = new ComposeValue("UiNodeFactory.INSTANCE");
    public static final ComposeValue c = new ComposeValue("UiNodeFactory.c");
    public static final ComposeValue companion = new ComposeValue("UiNodeFactory.companion");
}
