// Stand-in for Compose UI/foundation/material library code that callers reach under the name rf5
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface rf5 {
    public static final ComposeValue m = new ComposeValue("rf5.m");

    public static <T> T b(Object... a) {
        return ComposeCalls.call("rf5.b", a);
    }

    public static <T> T d(Object... a) {
        return ComposeCalls.call("rf5.d", a);
    }

    public static <T> T e(Object... a) {
        return ComposeCalls.call("rf5.e", a);
    }

    public static <T> T i(Object... a) {
        return ComposeCalls.call("rf5.i", a);
    }

    public static <T> T s(Object... a) {
        return ComposeCalls.call("rf5.s", a);
    }

    public static <T> T t(Object... a) {
        return ComposeCalls.call("rf5.t", a);
    }

    public static <T> T z(Object... a) {
        return ComposeCalls.call("rf5.z", a);
    }

}
