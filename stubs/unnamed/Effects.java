// Stand-in for Compose UI/foundation/material library code that callers reach under the name Effects
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Effects {

    public static <T> T launch(Object... a) {
        return ComposeCalls.call("Effects.launch", a);
    }

    public static <T> T launchedEffect(Object... a) {
        return ComposeCalls.call("Effects.launchedEffect", a);
    }

    public static <T> T launchedEffectWithKeys(Object... a) {
        return ComposeCalls.call("Effects.launchedEffectWithKeys", a);
    }

    public static <T> T stateOf(Object... a) {
        return ComposeCalls.call("Effects.stateOf", a);
    }

    public static <T> T wrap(Object... a) {
        return ComposeCalls.call("Effects.wrap", a);
    }
}
