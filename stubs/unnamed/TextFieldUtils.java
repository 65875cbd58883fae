// Stand-in for Compose UI/foundation/material library code that callers reach under the name TextFieldUtils
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface TextFieldUtils {

    public static <T> T toggleRow(Object... a) {
        return ComposeCalls.call("TextFieldUtils.toggleRow", a);
    }
}
