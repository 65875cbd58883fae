// Stand-in for Compose UI/foundation/material library code that callers reach under the name qd5
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface qd5 {
    public static final ComposeValue l = new ComposeValue("qd5.l");

    public static ComposeValue E(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("qd5.E", a));
    }

    public static <T> T F(Object... a) {
        return ComposeCalls.call("qd5.F", a);
    }

    public static <T> T G(Object... a) {
        return ComposeCalls.call("qd5.G", a);
    }

    public static <T> T H(Object... a) {
        return ComposeCalls.call("qd5.H", a);
    }

    public static <T> T J(Object... a) {
        return ComposeCalls.call("qd5.J", a);
    }

    public static <T> T K(Object... a) {
        return ComposeCalls.call("qd5.K", a);
    }

    public static <T> T a(Object... a) {
        return ComposeCalls.call("qd5.a", a);
    }

    public static <T> T f(Object... a) {
        return ComposeCalls.call("qd5.f", a);
    }
}
