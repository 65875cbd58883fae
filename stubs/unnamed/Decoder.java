/*
 * Stands in for Compose UI's Modifier.focusRequester under the name some screens reach it by.
 */
package unnamed;

public class Decoder {
    /** Compose UI's Modifier.focusRequester(requester), under the name some screens call it by: the modifier with the requester attached. */
    public static <T> T focusRequester(Object... a) {
        return ComposeCalls.call("Decoder.focusRequester", a);
    }
}
