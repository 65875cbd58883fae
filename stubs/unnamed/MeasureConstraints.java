// Stand-in for Compose UI/foundation/material library code that callers reach under the name MeasureConstraints
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class MeasureConstraints {

    public MeasureConstraints(Object... a) {
    }

    public static long fixedConstraints(Object... a) {
        ComposeCalls.call("MeasureConstraints.fixedConstraints", a);
        return 0L;
    }

    public static int heightOf(Object... a) {
        ComposeCalls.call("MeasureConstraints.heightOf", a);
        return 0;
    }

    public static int widthOf(Object... a) {
        ComposeCalls.call("MeasureConstraints.widthOf", a);
        return 0;
    }

    public ComposeValue value;
}
