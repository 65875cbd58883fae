// Stand-in for Compose UI/foundation/material library code that callers reach under the name iq0
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface iq0 {
    public static <T> T F(Object... a) {
        return ComposeCalls.call("iq0.F", a);
    }

    public static <T> T G(Object... a) {
        return ComposeCalls.call("iq0.G", a);
    }

    public static <T> T L(Object... a) {
        return ComposeCalls.call("iq0.L", a);
    }

    public static <T> T b(Object... a) {
        return ComposeCalls.call("iq0.b", a);
    }

    public static <T> T l(Object... a) {
        return ComposeCalls.call("iq0.l", a);
    }

    public static <T> T m(Object... a) {
        return ComposeCalls.call("iq0.m", a);
    }

    public static <T> T y(Object... a) {
        return ComposeCalls.call("iq0.y", a);
    }

}
