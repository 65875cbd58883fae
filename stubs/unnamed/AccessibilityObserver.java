// Stand-in for Compose UI/foundation/material library code that callers reach under the name AccessibilityObserver
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class AccessibilityObserver {

    public AccessibilityObserver(Object... a) {
    }

    public <T> T register(Object... a) {
        return ComposeCalls.call("AccessibilityObserver.register", a);
    }
}
