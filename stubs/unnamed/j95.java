// Stand-in for Compose UI/foundation/material library code that callers reach under the name j95
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface j95 {

    public static <T> T J(Object... a) {
        return ComposeCalls.call("j95.J", a);
    }

    public static <T> T M(Object... a) {
        return ComposeCalls.call("j95.M", a);
    }

    public static <T> T P(Object... a) {
        return ComposeCalls.call("j95.P", a);
    }

    public static <T> T e(Object... a) {
        return ComposeCalls.call("j95.e", a);
    }

    public static <T> T f(Object... a) {
        return ComposeCalls.call("j95.f", a);
    }

    public static <T> T initNode(Object... a) {
        return ComposeCalls.call("j95.initNode", a);
    }

    public static <T> T sectionItem(Object... a) {
        return ComposeCalls.call("j95.sectionItem", a);
    }

    public static <T> T setNodeValue(Object... a) {
        return ComposeCalls.call("j95.setNodeValue", a);
    }
}
