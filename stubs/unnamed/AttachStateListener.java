// Stands in for the attach listener of Compose UI's ViewCompositionStrategy (kind 1: once the view
// is attached, its composition follows the view tree's lifecycle) under the name DisplayBoundsProvider uses.
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener, AttachListener {
    public final ComposeViewBase view;
    public final ValueHolder disposer;
    public final int kind;

    public AttachStateListener(ComposeViewBase view, ValueHolder disposer, int kind) {
        this.view = view;
        this.disposer = disposer;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        ViewEvent owner = AnimationRunner.findLifecycleOwner(view);
        // With no lifecycle owner found, this stub does nothing and stays registered; Compose's
        // strategy throws IllegalStateException instead.
        if (owner != null) {
            disposer.value = ViewOwners.installForLifecycle(view, owner.getLifecycle());
            view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    @Override
    public boolean isAttached(MenuModel model) {
        return view.isAttachedToWindow();
    }

    @Override
    public void setActive(MenuModel model, boolean isActive) {
    }
}
