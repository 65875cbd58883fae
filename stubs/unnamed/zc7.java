// Stand-in for Compose UI/foundation/material library code that callers reach under the name zc7
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class zc7 {

    public zc7(Object... a) {
    }

    public boolean a;

    public String b;

    public ComposeValue c;

    public boolean d;

    public String e;

    public ComposeValue f;

    public String g;

    public String h;
}
