// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColumnKt
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ColumnKt {

    public static <T> T J(Object... a) {
        return ComposeCalls.call("ColumnKt.J", a);
    }

    public static <T> T asSharedFlow(Object... a) {
        return ComposeCalls.call("ColumnKt.asSharedFlow", a);
    }

    public static <T> T asStateFlow(Object... a) {
        return ComposeCalls.call("ColumnKt.asStateFlow", a);
    }

    public static <T> T columnMeasurePolicy(Object... a) {
        return ComposeCalls.call("ColumnKt.columnMeasurePolicy", a);
    }

    public static <T> T provide(Object... a) {
        return ComposeCalls.call("ColumnKt.provide", a);
    }

    public static <T> T u0(Object... a) {
        return ComposeCalls.call("ColumnKt.u0", a);
    }
}
