// Stand-in for Compose UI/foundation/material library code that callers reach under the name ListState
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ListState {

    public ListState(Object... a) {
    }

    public static <T> T copy(Object... a) {
        return ComposeCalls.call("ListState.copy", a);
    }

    public boolean busy;

    public boolean checked;

    public boolean count;

    public ComposeValue enabled;

    public Iterable items;

    public boolean loaded;

    public boolean loading;

    public Iterable options;

    public boolean readOnly;

    public ComposeValue ready;

    public ComposeValue scrollPosition;

    public boolean showDetails;

    public boolean toggled;

    public String value;
}
