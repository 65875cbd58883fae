// Stand-in for Compose UI/foundation/material library code that callers reach under the name ActionKt
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ActionKt {

    public static <T> T withAction(Object... a) {
        return ComposeCalls.call("ActionKt.withAction", a);
    }

    public static final ComposeValue subtitleContent = new ComposeValue("ActionKt.subtitleContent");
}
