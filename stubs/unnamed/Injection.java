// Stand-in for Compose UI/foundation/material library code that callers reach under the name Injection
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Injection {

    public static <T> T q(Object... a) {
        return ComposeCalls.call("Injection.q", a);
    }
}
