// Stand-in for Compose UI/foundation/material library code that callers reach under the name Colors2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class Colors2 {
    public static final Colors2 INSTANCE = new Colors2();
    public static final ComposeValue base = new ComposeValue("Colors2.base");
    public static final ComposeValue columnBase = new ComposeValue("Colors2.columnBase");
    public static final ComposeValue defaultBrush = new ComposeValue("Colors2.defaultBrush");
    public static final ComposeValue rowBase = new ComposeValue("Colors2.rowBase");
    public static final long standard = 0L;

    public Colors2(Object... a) {
    }

    public static <T> T fillMaxWidth(Object... a) {
        return ComposeCalls.call("Colors2.fillMaxWidth", a);
    }

    public static <T> T fillWidth(Object... a) {
        return ComposeCalls.call("Colors2.fillWidth", a);
    }

    public static <T> T height(Object... a) {
        return ComposeCalls.call("Colors2.height", a);
    }

    public static <T> T scaled(Object... a) {
        return ComposeCalls.call("Colors2.scaled", a);
    }

    public static <T> T weight(Object... a) {
        return ComposeCalls.call("Colors2.weight", a);
    }

    public long iconColor;
}
