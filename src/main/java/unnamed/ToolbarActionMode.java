/*
 * Action mode that lives in a host's context view and is active only while the host's activeMode
 * points to it. Title, subtitle and custom-view calls go to the context view, and menu events come
 * back through the MenuModel whose callback is this object. finish tears the mode down once and
 * clears callback, so later menu events are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Action mode shown in the action bar's context view.
 */
public final class ToolbarActionMode extends ActionModeBase implements ActionModeContract {

    public final ToolbarHost parent;
    public final Context context;
    public ActionModeCallback callback;
    public final MenuModel menu;
    public WeakReference customViewRef;

    public ToolbarActionMode(ToolbarHost parent, Context context, ActionModeCallback callback) {
        this.parent = parent;
        this.context = context;
        this.callback = callback;

        MenuModel menu = new MenuModel(context);
        menu.showAsAction = 1;
        this.menu = menu;
        // With this object as the menu's callback, item selections reach onMenuItemSelected and
        // menu changes reach onMenuChanged.
        this.menu.callback = this;
    }

    @Override
    public void finish() {
        ToolbarHost outer = this.parent;
        // A mode that is no longer active, for example because finish already ran, returns at
        // once.
        if (outer.activeMode != this) return;

        // When deferDestroy is set, the host stores this mode and its callback to destroy later
        // instead of calling onDestroyActionMode now.
        if (outer.deferDestroy) {
            outer.deferredMode = this;
            outer.deferredCallback = this.callback;
        } else {
            this.callback.onDestroyActionMode(this);
        }

        // Cleared before the host is reset, so from here on onMenuItemSelected returns false and
        // onMenuChanged does nothing for this mode.
        this.callback = null;
        outer.animateToMode(false);

        ActionBarContextView contextView = outer.contextView;
        if (contextView.p == null) {
            contextView.e();
        }

        outer.overlayLayout.setHideOnContentScrollEnabled(outer.hideOnContentScroll);
        // Cleared last; after this, invalidate and finish return early for this mode.
        outer.activeMode = null;
    }

    @Override
    public View getCustomView() {
        Reference ref = this.customViewRef;
        // Null when no custom view was set or when the weakly held view has been collected.
        return ref != null ? (View) ref.get() : null;
    }

    @Override
    public MenuModel getMenu() {
        return this.menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new ActionMenuInflater(this.context);
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        ActionModeCallback cb = this.callback;
        return cb != null && ((Dispatcher) cb.delegate).onActionItemClicked(this, item);
    }

    @Override
    public CharSequence getSubtitle() {
        return this.parent.contextView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return this.parent.contextView.getTitle();
    }

    @Override
    public void invalidate() {
        if (this.parent.activeMode != this) return;

        MenuModel menu = this.menu;
        // The finally block resumes menu changes even if onPrepareActionMode throws, so the menu
        // is never left suspended.
        menu.suspendChanges();
        try {
            this.callback.onPrepareActionMode(this, menu);
        } finally {
            menu.resumeChanges();
        }
    }

    @Override
    public boolean isTitleOptional() {
        return this.parent.contextView.x;
    }

    @Override
    public void onMenuChanged(MenuModel menu) {
        if (this.callback != null) {
            invalidate();
            ActionMenuHandler menuPresenter = this.parent.contextView.i;
            if (menuPresenter != null) {
                menuPresenter.showOverflowMenu();
            }
        }
    }

    @Override
    public void setCustomView(View view) {
        this.parent.contextView.setCustomView(view);
        // Only a weak reference is kept, so this mode does not keep the view alive on its own.
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public void setTitle(int resId) {
        // Looks the string up through the host's context and then reuses the CharSequence
        // overload.
        setTitle(this.parent.context.getResources().getString(resId));
    }

    @Override
    public void setSubtitle(int resId) {
        setSubtitle(this.parent.context.getResources().getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.parent.contextView.setSubtitle(subtitle);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.parent.contextView.setTitle(title);
    }

    @Override
    public void setTitleOptional(boolean z) {
        this.titleOptional = z;
        this.parent.contextView.setTitleOptional(z);
    }
}
