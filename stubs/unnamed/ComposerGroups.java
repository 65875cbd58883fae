// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposerGroups
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposerGroups {

    public static <T> T readBoolean(Object... a) {
        return ComposeCalls.call("ComposerGroups.readBoolean", a);
    }

    public static <T> T readValue(Object... a) {
        return ComposeCalls.call("ComposerGroups.readValue", a);
    }
}
