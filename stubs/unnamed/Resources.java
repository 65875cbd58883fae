// Stand-in for Compose UI/foundation/material library code that callers reach under the name Resources
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Resources {
    public static final ComposeValue NotFoundException = new ComposeValue("Resources.NotFoundException");
    public static final ComposeValue Theme = new ComposeValue("Resources.Theme");

    public static <T> T getString(Object... a) {
        return ComposeCalls.call("Resources.getString", a);
    }

    public static <T> T stringResource(Object... a) {
        return ComposeCalls.call("Resources.stringResource", a);
    }
}
