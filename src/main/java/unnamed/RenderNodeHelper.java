/*
 * Static helper that drops a render node's display list data.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeHelper {
    public static void destroyDisplayList(RenderNode renderNode) {
        renderNode.destroyDisplayListData();
    }
}
