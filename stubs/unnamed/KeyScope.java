// Stand-in for Compose UI/foundation/material library code that callers reach under the name KeyScope
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class KeyScope {

    public KeyScope(Object... a) {
    }

    /** The scope a key modifier chain runs with: its modifiers read and replace key. */
    public KeyScope(Key key) {
        this.key = key;
    }

    public Key key;
}
