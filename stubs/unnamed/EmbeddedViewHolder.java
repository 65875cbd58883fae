// Stands in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop) under the name its
// callers use: a ViewGroup holding an embedded Android view with its layout node, its pending update
// and its update, reset and release blocks.
package unnamed;

import android.content.Context;
import android.view.View;

public class EmbeddedViewHolder extends android.view.ViewGroup {
    /** The layout node the view is measured in. */
    public static class LayoutNode {
        public void remeasure() {
        }
    }

    public boolean updatePending;
    public View view;
    private final LayoutNode layoutNode = new LayoutNode();
    private Producer update;
    private Mapper2 updateBlock = v -> null;
    private Mapper2 resetBlock = v -> null;
    private Mapper2 releaseBlock = v -> null;

    public EmbeddedViewHolder(Context context) {
        super(context);
    }

    /**
     * This lays out nothing, unlike Compose's AndroidViewHolder, which lays its embedded view out
     * across the holder's full width and height.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static void detachHolder(EmbeddedViewHolder holder) {
        holder.removeAllViews();
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public View getView() {
        return view;
    }

    public Producer getUpdate() {
        return update;
    }

    public Mapper2 getUpdateBlock() {
        return updateBlock;
    }

    public Mapper2 getResetBlock() {
        return resetBlock;
    }

    public Mapper2 getReleaseBlock() {
        return releaseBlock;
    }
}
