// Stand-in for Compose UI/foundation/material library code that callers reach under the name GroupReaders
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface GroupReaders {

    public static boolean readBoolean(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("GroupReaders.readBoolean", a));
    }

    public static <T> T readValue(Object... a) {
        return ComposeCalls.call("GroupReaders.readValue", a);
    }
}
