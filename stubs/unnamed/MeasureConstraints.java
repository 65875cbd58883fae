// Stand-in for Compose UI/foundation/material library code that callers reach under the name MeasureConstraints
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class MeasureConstraints {

    public MeasureConstraints(Object... a) {
    }

    public static long fixedConstraints(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("MeasureConstraints.fixedConstraints", a));
    }

    public static int heightOf(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("MeasureConstraints.heightOf", a));
    }

    public static int widthOf(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("MeasureConstraints.widthOf", a));
    }

    public ComposeValue value;
}
