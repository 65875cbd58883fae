// Stand-in for Compose UI/foundation/material library code that callers reach under the name EffectHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface EffectHelpers {
    public static final ShapeSpec rectangleShape = new ComposeValue("EffectHelpers.rectangleShape");

    public static <T> T disposableEffect(Object... a) {
        return ComposeCalls.call("EffectHelpers.disposableEffect", a);
    }

    public static <T> T launchedEffect(Object... a) {
        return ComposeCalls.call("EffectHelpers.launchedEffect", a);
    }

    public static <T> T rememberCoroutineScope(Object... a) {
        return ComposeCalls.call("EffectHelpers.rememberCoroutineScope", a);
    }

    public static <T> T repeatable(Object... a) {
        return ComposeCalls.call("EffectHelpers.repeatable", a);
    }

    public static <T> T tween(Object... a) {
        return ComposeCalls.call("EffectHelpers.tween", a);
    }
}
