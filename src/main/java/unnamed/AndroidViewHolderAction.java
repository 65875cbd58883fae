/*
 * Runs one of six operations on an embedded view holder, chosen by actionType. They are: remeasure
 * its layout node, observe a pending update through the owner's observer, save the view hierarchy
 * state, release and detach, reset, or update for any other value. The save branch returns the
 * filled SparseArray; every other branch returns the shared unit result.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class AndroidViewHolderAction extends IdentifiedValue implements Producer {
    public final int actionType;
    public final EmbeddedViewHolder holder;

    public AndroidViewHolderAction(EmbeddedViewHolder viewHolder, int i) {
        super(0);
        this.actionType = i;
        this.holder = viewHolder;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int i = this.actionType;
        UnitResult unit = UnitResult.INSTANCE;
        EmbeddedViewHolder viewHolder = this.holder;
        switch (i) {
            case 0:
                viewHolder.getLayoutNode().remeasure();
                return unit;
            case 1:
                // Observes only when an update is pending, the holder is attached to a window and
                // its view is still its direct child; in any other case nothing happens.
                if (viewHolder.updatePending && viewHolder.isAttachedToWindow() && viewHolder.getView().getParent() == viewHolder) {
                    NodeOwner owner = Ui.getOwner(viewHolder);
                    DispatchFunction onUpdate = DispatchFunction.UPDATE;
                    Producer update = viewHolder.getUpdate();
                    owner.observer.observe(viewHolder, onUpdate, update);
                }
                return unit;
            case 2:
                // A fresh array is made on each call, so each save returns its own state map.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                viewHolder.view.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                View view = viewHolder.view;
                // The release block runs on the view before the holder is detached.
                viewHolder.getReleaseBlock().apply(view);
                EmbeddedViewHolder.detachHolder(viewHolder);
                return unit;
            case 4:
                View view2 = viewHolder.view;
                viewHolder.getResetBlock().apply(view2);
                return unit;
            default:
                View view3 = viewHolder.view;
                viewHolder.getUpdateBlock().apply(view3);
                return unit;
        }
    }
}
