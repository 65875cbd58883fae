// Stand-in for Compose UI/foundation/material library code that callers reach under the name ArrangementContent
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ArrangementContent {
    public static final ComposeValue top = new ComposeValue("ArrangementContent.top");

    public static <T> T screen(Object... a) {
        return ComposeCalls.call("ArrangementContent.screen", a);
    }
}
