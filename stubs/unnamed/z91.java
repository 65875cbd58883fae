// Stand-in for Compose UI/foundation/material library code that callers reach under the name z91
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface z91 {

    public static <T> T E(Object... a) {
        return ComposeCalls.call("z91.E", a);
    }

    public static <T> T d0(Object... a) {
        return ComposeCalls.call("z91.d0", a);
    }
}
