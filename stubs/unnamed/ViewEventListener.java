// Stands in for androidx.core's view listener kinds (OnAttachStateChangeListener and the like) under
// the name its callers use: kind picks the event, target is the view it reports to. It is a
// lifecycle observer too (the saved-state registry's attach adds it to its owner's lifecycle).
package unnamed;

public class ViewEventListener implements androidx.lifecycle.DefaultLifecycleObserver {
    public final int kind;
    public final Object target;

    public ViewEventListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
