// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorHolder
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ColorHolder {

    public ColorHolder(Object... a) {
    }

    public long containerColor;

    public long contentColor;

    public long palette;
}
