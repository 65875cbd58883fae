// Stand-in for Compose UI/foundation/material library code that callers reach under the name CoroutineScope2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class CoroutineScope2 extends androidx.lifecycle.ViewModel {

    public CoroutineScope2(Object... a) {
    }

    public <T> T reload(Object... a) {
        return ComposeCalls.call("CoroutineScope2.reload", a);
    }

    public <T> T dismiss(Object... a) {
        return ComposeCalls.call("CoroutineScope2.dismiss", a);
    }

    /** What SuspendBlock reads from this view model: its event channel, its text source and its store. */
    public StateFlow2 events;
    public TextProvider textProvider;
    public ValueStore repository;
}
