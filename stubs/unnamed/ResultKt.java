// Stand-in for Compose UI/foundation/material library code that callers reach under the name ResultKt
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ResultKt {

    public static int beginVariableData(Object... a) {
        ComposeCalls.call("ResultKt.beginVariableData", a);
        return 0;
    }

    public static <T> T finish(Object... a) {
        return ComposeCalls.call("ResultKt.finish", a);
    }

    public static <T> T finishVariableData(Object... a) {
        return ComposeCalls.call("ResultKt.finishVariableData", a);
    }

    public static <T> T mutableStateOf(Object... a) {
        return ComposeCalls.call("ResultKt.mutableStateOf", a);
    }

    public static <T> T r(Object... a) {
        return ComposeCalls.call("ResultKt.r", a);
    }

    public static <T> T stateOf(Object... a) {
        return ComposeCalls.call("ResultKt.stateOf", a);
    }

    public static <T> T statusIndicator(Object... a) {
        return ComposeCalls.call("ResultKt.statusIndicator", a);
    }

    public static <T> T throwOnFailure(Object... a) {
        return ComposeCalls.call("ResultKt.throwOnFailure", a);
    }

    public static <T> T writeHeader(Object... a) {
        return ComposeCalls.call("ResultKt.writeHeader", a);
    }

    public static <T> T writeParcelable(Object... a) {
        return ComposeCalls.call("ResultKt.writeParcelable", a);
    }
}
