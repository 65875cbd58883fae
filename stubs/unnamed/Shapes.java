// Stand-in for Compose UI/foundation/material library code that callers reach under the name Shapes
// (shapes): a call given the composer is recorded by ComposeCalls as a node of the
// screen tree; other calls carry values and draw nothing.
package unnamed;

public interface Shapes {
    public static final ComposeValue CIRCLE = new ComposeValue("Shapes.CIRCLE");

    public static <T> T rounded(Object... a) {
        return ComposeCalls.call("Shapes.rounded", a);
    }

    public static <T> T rectangle(Object... a) {
        return ComposeCalls.call("Shapes.rectangle", a);
    }

    public static final ComposeValue rectangle = new ComposeValue("Shapes.rectangle");
}
