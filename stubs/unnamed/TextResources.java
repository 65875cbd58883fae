// Stand-in for Compose UI/foundation/material library code that callers reach under the name TextResources
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface TextResources {

    public static <T> T resolve(Object... a) {
        return ComposeCalls.call("TextResources.resolve", a);
    }
}
