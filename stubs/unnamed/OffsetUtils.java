// Stand-in for Compose UI/foundation/material library code that callers reach under the name OffsetUtils
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface OffsetUtils {
    public static final float defaultWidth = 0.0F;

    public static <T> T OffsetRow(Object... a) {
        return ComposeCalls.call("OffsetUtils.OffsetRow", a);
    }

    public static <T> T animate(Object... a) {
        return ComposeCalls.call("OffsetUtils.animate", a);
    }

    public static <T> T content(Object... a) {
        return ComposeCalls.call("OffsetUtils.content", a);
    }

    public static <T> T handleAction(Object... a) {
        return ComposeCalls.call("OffsetUtils.handleAction", a);
    }

    public static boolean isActionKey(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("OffsetUtils.isActionKey", a));
    }

    public static <T> T k(Object... a) {
        return ComposeCalls.call("OffsetUtils.k", a);
    }

    public static <T> T o(Object... a) {
        return ComposeCalls.call("OffsetUtils.o", a);
    }

    public static <T> T offsetBox(Object... a) {
        return ComposeCalls.call("OffsetUtils.offsetBox", a);
    }

    public static <T> T offsetContent(Object... a) {
        return ComposeCalls.call("OffsetUtils.offsetContent", a);
    }

    public static <T> T offsetHandle(Object... a) {
        return ComposeCalls.call("OffsetUtils.offsetHandle", a);
    }

    public static <T> T offsetLayer(Object... a) {
        return ComposeCalls.call("OffsetUtils.offsetLayer", a);
    }

    public static <T> T offsetOf(Object... a) {
        return ComposeCalls.call("OffsetUtils.offsetOf", a);
    }

    public static <T> T place(Object... a) {
        return ComposeCalls.call("OffsetUtils.place", a);
    }
}
