// Stand-in for Compose UI/foundation/material library code that callers reach under the name ModifierChain
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ModifierChain {

    public static <T> T append(Object... a) {
        return ComposeCalls.call("ModifierChain.append", a);
    }

    public static <T> T enterExpand(Object... a) {
        return ComposeCalls.call("ModifierChain.enterExpand", a);
    }

    public static <T> T enterFade(Object... a) {
        return ComposeCalls.call("ModifierChain.enterFade", a);
    }

    public static ComposeValue enterSlide(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("ModifierChain.enterSlide", a));
    }

    public static <T> T exitFade(Object... a) {
        return ComposeCalls.call("ModifierChain.exitFade", a);
    }

    public static <T> T exitShrink(Object... a) {
        return ComposeCalls.call("ModifierChain.exitShrink", a);
    }

    public static ComposeValue exitSlide(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("ModifierChain.exitSlide", a));
    }
}
