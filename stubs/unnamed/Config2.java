// Stand-in for Compose UI/foundation/material library code that callers reach under the name Config2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class Config2 {

    public Config2(Object... a) {
    }

    public ComposeValue a;

    public SchemeColors colorScheme;

    public ComposeValue colors;

    public ComposeValue scheme;

    public ComposeValue styles;

    public ComposeValue typography;

    public ComposeValue value;

    public <T> T j(Object... a) {
        return null;
    }
}
