// Stand-in for Compose UI/foundation/material library code that callers reach under the name po1
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface po1 {
    public static final ComposeValue g = new ComposeValue("po1.g");
    public static final ComposeValue p = new ComposeValue("po1.p");
    public static final ComposeValue q = new ComposeValue("po1.q");
    public static final ComposeValue s = new ComposeValue("po1.s");
    public static final ComposeValue t = new ComposeValue("po1.t");

    public static ComposeValue s(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("po1.s", a));
    }

    public static ComposeValue t(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("po1.t", a));
    }
}
