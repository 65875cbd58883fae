// Stand-in for Compose UI/foundation/material library code that callers reach under the name BooleanStateKt
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface BooleanStateKt {

    public static boolean bindAndCheck(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("BooleanStateKt.bindAndCheck", a));
    }

    public static <T> T bindAndGetValue(Object... a) {
        return ComposeCalls.call("BooleanStateKt.bindAndGetValue", a);
    }

    public static <T> T concatStringAndInt(Object... a) {
        return ComposeCalls.call("BooleanStateKt.concatStringAndInt", a);
    }
}
