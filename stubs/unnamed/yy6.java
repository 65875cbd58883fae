// Stand-in for Compose UI/foundation/material library code that callers reach under the name yy6
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface yy6 {
    public static final uu0 o = new uu0();
    public static final ComposeValue p = new ComposeValue("yy6.p");
    public static final ComposeValue q = new ComposeValue("yy6.q");
    public static final ComposeValue r = new ComposeValue("yy6.r");

    public static <T> T b(Object... a) {
        return ComposeCalls.call("yy6.b", a);
    }

    public static <T> T d(Object... a) {
        return ComposeCalls.call("yy6.d", a);
    }

    public static <T> T l(Object... a) {
        return ComposeCalls.call("yy6.l", a);
    }
}
