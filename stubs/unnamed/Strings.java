// Stand-in for Compose UI/foundation/material library code that callers reach under the name Strings
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Strings {

    public static <T> T appendInt(Object... a) {
        return ComposeCalls.call("Strings.appendInt", a);
    }

    public static <T> T endButtonLabel(Object... a) {
        return ComposeCalls.call("Strings.endButtonLabel", a);
    }

    public static <T> T resolve(Object... a) {
        return ComposeCalls.call("Strings.resolve", a);
    }

    public static <T> T startButtonLabel(Object... a) {
        return ComposeCalls.call("Strings.startButtonLabel", a);
    }
}
