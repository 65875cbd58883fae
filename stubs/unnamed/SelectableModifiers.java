// Stand-in for Compose foundation library code that callers reach under the name SelectableModifiers
// (Modifier.selectable): a call given the composer is recorded by ComposeCalls as a node of the
// screen tree; other calls carry values and draw nothing.
package unnamed;

public interface SelectableModifiers {

    public static <T> T selectable(Object... a) {
        return ComposeCalls.call("SelectableModifiers.selectable", a);
    }
}
