// Stands in for a layout context whose pending layout is resolved when posted, under the name DispatchRunnable uses.
package unnamed;

public class ComponentContext {
    public Object pendingLayout;

    public Object resolveLayout() {
        Object layout = pendingLayout;
        pendingLayout = null;
        return layout == null ? this : layout;
    }
}
