// Stands in for androidx.core's view listener kinds (OnAttachStateChangeListener and the like) under
// the name its callers use: kind picks the event, target is the view it reports to.
package unnamed;

public class ViewEventListener {
    public final int kind;
    public final Object target;

    public ViewEventListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
