// Stands in for the framework's hidden android.view.RenderNode of Android 9 and earlier (SDK 35 has
// only android.graphics.RenderNode), with the one member RenderNodeHelper calls.
package android.view;

public class RenderNode {
    /**
     * Empty here, unlike the framework method, which releases the node's display list data.
     */
    public void destroyDisplayListData() {
    }
}
