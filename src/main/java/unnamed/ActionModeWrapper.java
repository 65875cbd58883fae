/*
 * Adapts an action mode onto an ActionBarContextView: title, subtitle, custom view and the
 * title-optional flag are written to and read from that view, while prepare, item-click and
 * destroy events go to the callback object. All fields are public and assigned from outside, and
 * no method checks context, contextView, callback or menu for null, so they must be set before any
 * method runs.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

/**
 * Action mode that is shown in an {@link ActionBarContextView}.
 */
public final class ActionModeWrapper extends ActionModeBase implements ActionModeCallback {

    public Context context;
    public ActionBarContextView contextView;
    public ProgressModel callback;
    public MenuModel menu;
    public WeakReference customViewRef;
    public boolean finished;

    @Override
    public void finish() {
        // Guard makes finish idempotent: once finished is true, later calls return without
        // notifying the callback again.
        if (finished) return;
        finished = true;
        callback.onDestroyActionMode(this);
    }

    @Override
    public View getCustomView() {
        WeakReference wr = customViewRef;
        // Returns null both when no custom view was set and when the weakly held view has been
        // collected.
        return wr != null ? (View) wr.get() : null;
    }

    @Override
    public MenuModel getMenu() {
        return this.menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // A fresh inflater is built on each call, from the context view's context rather than the
        // context field.
        return new ActionMenuInflater(contextView.getContext());
    }

    @Override
    public boolean onActionItemClicked(MenuModel mb, MenuItem item) {
        // Item clicks bypass the callback object and go to its delegate, which must be a
        // Dispatcher or the cast throws ClassCastException.
        return ((Dispatcher) callback.delegate).onItemClicked(this, item);
    }

    @Override
    public CharSequence getSubtitle() {
        return contextView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return contextView.getTitle();
    }

    @Override
    public void invalidate() {
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public boolean isTitleOptional() {
        return contextView.x;
    }

    @Override
    public void invalidateAndDismissPopup(MenuModel menu) {
        // The menu argument is not consulted; invalidate re-prepares this mode's own menu before
        // any open overflow popup is dismissed.
        invalidate();
        OverflowPresenter popup = contextView.i;
        if (popup != null) {
            popup.dismiss();
        }
    }

    @Override
    public void setCustomView(View view) {
        contextView.setCustomView(view);
        // Passing null clears the view in the context view and drops the stored reference, so
        // getCustomView then returns null.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public void setSubtitle(int resId) {
        // Resolves the resource through the context field, then reuses the CharSequence overload.
        this.setSubtitle(context.getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence cs) {
        this.contextView.setSubtitle(cs);
    }

    @Override
    public void setTitle(int resId) {
        this.setTitle(this.context.getString(resId));
    }

    @Override
    public void setTitle(CharSequence cs) {
        this.contextView.setTitle(cs);
    }

    @Override
    public void setTitleOptional(boolean z) {
        this.titleOptional = z;
        // Keeps the inherited flag and the view in step; isTitleOptional reads the view's value,
        // not this field.
        this.contextView.setTitleOptional(z);
    }

}
