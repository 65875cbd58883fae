// Stand-in for Compose UI/foundation/material library code that callers reach under the name rg6
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface rg6 {

    public static <T> T m0(Object... a) {
        return ComposeCalls.call("rg6.m0", a);
    }
}
