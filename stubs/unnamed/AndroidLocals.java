// Stand-in for Compose UI/foundation/material library code that callers reach under the name AndroidLocals
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface AndroidLocals {

    public static <T> T localContext(Object... a) {
        return ComposeCalls.call("AndroidLocals.localContext", a);
    }

    /** LocalConfiguration and LocalContext, as DispatchFunction reads them. */
    ComposeLocal trackedLocal = new ComposeLocal(null);
    ComposeLocal contextLocal = LocalContext.current;
}
