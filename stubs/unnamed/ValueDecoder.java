/*
 * Stands in for Compose modifiers some callers reach under this name (combinedClickable,
 * focusRequester): a modifier value that carries its handlers, recorded by the Compose stand-in.
 */
package unnamed;

public class ValueDecoder {
    public static <T> T combinedClickable(Object... a) {
        return ComposeCalls.call("ValueDecoder.combinedClickable", a);
    }

    public static <T> T focusRequester(Object... a) {
        return ComposeCalls.call("ValueDecoder.focusRequester", a);
    }
}
