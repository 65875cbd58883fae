// Stand-in for Compose UI/foundation/material library code that callers reach under the name ThemeKt
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ThemeKt {
    public static final td6 localCurrentColor = new td6();

    public static <T> T getCurrentColor(Object... a) {
        return ComposeCalls.call("ThemeKt.getCurrentColor", a);
    }
}
