// Stand-in for Compose UI/foundation/material library code that callers reach under the name Alignment3
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Alignment3 {
    public static final ComposeValue BACKGROUND_SHAPE = new ComposeValue("Alignment3.BACKGROUND_SHAPE");
    public static final ComposeValue CENTER = new ComposeValue("Alignment3.CENTER");
    public static final ComposeValue DEFAULT = new ComposeValue("Alignment3.DEFAULT");
    public static final ComposeValue DEFAULT_SHAPE = new ComposeValue("Alignment3.DEFAULT_SHAPE");
    public static final Alignment3 INSTANCE = new ComposeValue("Alignment3.INSTANCE");
    public static final ComposeValue RECTANGLE = new ComposeValue("Alignment3.RECTANGLE");
    public static final ComposeValue buttonDefaults = new ComposeValue("Alignment3.buttonDefaults");
    public static final ComposeValue content = new ComposeValue("Alignment3.content");

    public static <T> T align(Object... a) {
        return ComposeCalls.call("Alignment3.align", a);
    }

    public static <T> T createScope(Object... a) {
        return ComposeCalls.call("Alignment3.createScope", a);
    }

    public static <T> T createState(Object... a) {
        return ComposeCalls.call("Alignment3.createState", a);
    }

    public static <T> T defaultSpec(Object... a) {
        return ComposeCalls.call("Alignment3.defaultSpec", a);
    }

    public static <T> T effect(Object... a) {
        return ComposeCalls.call("Alignment3.effect", a);
    }

    public static <T> T floatSpring(Object... a) {
        return ComposeCalls.call("Alignment3.floatSpring", a);
    }

    public static <T> T fullEntry(Object... a) {
        return ComposeCalls.call("Alignment3.fullEntry", a);
    }

    public static <T> T launchEffect(Object... a) {
        return ComposeCalls.call("Alignment3.launchEffect", a);
    }

    public static <T> T launchedEffect(Object... a) {
        return ComposeCalls.call("Alignment3.launchedEffect", a);
    }

    public static <T> T mutableState(Object... a) {
        return ComposeCalls.call("Alignment3.mutableState", a);
    }

    public static <T> T mutableStateFlow(Object... a) {
        return ComposeCalls.call("Alignment3.mutableStateFlow", a);
    }

    public static <T> T rememberScope(Object... a) {
        return ComposeCalls.call("Alignment3.rememberScope", a);
    }

    public static <T> T render(Object... a) {
        return ComposeCalls.call("Alignment3.render", a);
    }

    public static <T> T sharedFlowOf(Object... a) {
        return ComposeCalls.call("Alignment3.sharedFlowOf", a);
    }

    public static <T> T spring(Object... a) {
        return ComposeCalls.call("Alignment3.spring", a);
    }

    public static <T> T springSpec(Object... a) {
        return ComposeCalls.call("Alignment3.springSpec", a);
    }

    public static <T> T stateFlowOf(Object... a) {
        return ComposeCalls.call("Alignment3.stateFlowOf", a);
    }

    public static <T> T toCornerRadius(Object... a) {
        return ComposeCalls.call("Alignment3.toCornerRadius", a);
    }

    public static <T> T tweenSpec(Object... a) {
        return ComposeCalls.call("Alignment3.tweenSpec", a);
    }
}
