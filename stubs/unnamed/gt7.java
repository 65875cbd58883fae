// Stand-in for Compose UI/foundation/material library code that callers reach under the name gt7
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface gt7 {
    public static final ComposeValue A = new ComposeValue("gt7.A");
    public static final ComposeValue m = new ComposeValue("gt7.m");
    public static final ComposeValue o = new ComposeValue("gt7.o");
    public static final ComposeValue w = new ComposeValue("gt7.w");
    public static final uu0 x = new uu0();
    public static final uu0 y = new uu0();
    public static final ComposeValue z = new ComposeValue("gt7.z");

    public static <T> T v(Object... a) {
        return ComposeCalls.call("gt7.v", a);
    }

    public static <T> T w(Object... a) {
        return ComposeCalls.call("gt7.w", a);
    }
}
