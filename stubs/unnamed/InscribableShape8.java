// Stand-in for Compose UI/foundation/material library code that callers reach under the name InscribableShape8
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface InscribableShape8 {
    public static final InscribableShape3 local = new ComposeValue("InscribableShape8.local");
}
