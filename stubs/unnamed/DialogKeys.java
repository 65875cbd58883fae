// Stand-in for Compose UI/foundation/material library code that callers reach under the name DialogKeys
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface DialogKeys {
    public static final ComposeValue Q0 = new ComposeValue("DialogKeys.Q0");

    public static <T> T bindReference(Object... a) {
        return ComposeCalls.call("DialogKeys.bindReference", a);
    }

    public static int updateChangedFlags(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("DialogKeys.updateChangedFlags", a));
    }
}
