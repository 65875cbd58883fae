// Stand-in for Compose UI/foundation/material library code that callers reach under the name CardKt
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface CardKt {

    public static <T> T card(Object... a) {
        return ComposeCalls.call("CardKt.card", a);
    }

    public static <T> T defaults(Object... a) {
        return ComposeCalls.call("CardKt.defaults", a);
    }
}
