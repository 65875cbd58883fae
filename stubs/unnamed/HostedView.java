// Stands in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop) as DispatchFunction
// names it: the embedded view holder with its update action (run on the view's handler).
package unnamed;

public class HostedView extends EmbeddedViewHolder {
    public Object updateAction;

    public HostedView(android.content.Context context) {
        super(context);
    }
}
