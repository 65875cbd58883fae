// Stands in for a scrolling Android view (a list or nested scroll view) under the name DispatchRunnable uses: the child pressed last and the refresh of the drawable state.
package unnamed;

public class ScrollableView extends android.view.View {
    public android.view.View pendingChild;

    public ScrollableView(android.content.Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
