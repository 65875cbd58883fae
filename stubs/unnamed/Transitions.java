// Stand-in for Compose UI/foundation/material library code that callers reach under the name Transitions
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Transitions {

    public static <T> T enterTransition(Object... a) {
        return ComposeCalls.call("Transitions.enterTransition", a);
    }

    public static <T> T exitTransition(Object... a) {
        return ComposeCalls.call("Transitions.exitTransition", a);
    }

    public static ComposeValue expand(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Transitions.expand", a));
    }

    public static <T> T expandIn(Object... a) {
        return ComposeCalls.call("Transitions.expandIn", a);
    }

    public static ComposeValue fadeEnter(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Transitions.fadeEnter", a));
    }

    public static <T> T fadeExit(Object... a) {
        return ComposeCalls.call("Transitions.fadeExit", a);
    }

    public static <T> T fadeIn(Object... a) {
        return ComposeCalls.call("Transitions.fadeIn", a);
    }

    public static <T> T fadeOut(Object... a) {
        return ComposeCalls.call("Transitions.fadeOut", a);
    }

    public static <T> T scaleEnter(Object... a) {
        return ComposeCalls.call("Transitions.scaleEnter", a);
    }

    public static <T> T scaleIn(Object... a) {
        return ComposeCalls.call("Transitions.scaleIn", a);
    }

    public static <T> T scaleOut(Object... a) {
        return ComposeCalls.call("Transitions.scaleOut", a);
    }

    public static ComposeValue shrink(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Transitions.shrink", a));
    }

    public static <T> T shrinkOut(Object... a) {
        return ComposeCalls.call("Transitions.shrinkOut", a);
    }

    public static ComposeValue slideIn(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Transitions.slideIn", a));
    }

    public static ComposeValue slideInVertically(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Transitions.slideInVertically", a));
    }

    public static ComposeValue slideOut(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Transitions.slideOut", a));
    }

    public static ComposeValue slideOutVertically(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Transitions.slideOutVertically", a));
    }
}
