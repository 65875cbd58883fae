/*
 * Runs one teardown chosen by kind against a stored target. Thirteen numbered kinds (0 to 12) each
 * cast the target to their own type and release what it holds, such as a launcher, a job, a
 * listener, a window view or an action mode. Any other kind treats the target as a ScreenModel. If
 * the target does not match the type its kind expects, the cast throws ClassCastException.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import com.gardatro.mybudgetbookpro.R;

public final class CleanupRunnable implements Task {
    public final int kind;
    public final Object target;

    public CleanupRunnable(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Reached for every kind outside 0 to 12, including negative ones: the model is reset
            // and then hidden.
            default: {
                final ScreenModel screenModel = (ScreenModel)this.target;
                screenModel.reset();
                screenModel.showing.setValue(Boolean.FALSE);
                return;
            }
            case 12: {
                final ScrollOwner scrollOwner = (ScrollOwner)this.target;
                scrollOwner.dismiss();
                scrollOwner.dismissCallback.invoke();
                return;
            }
            case 11: {
                ((DisposableState)this.target).disposed = true;
                return;
            }
            // Marks any pending flag inactive, then drops the reference.
            case 10: {
                final LazyPrefetcher lazyPrefetcher = (LazyPrefetcher)this.target;
                final SynchronizedFlag pending = lazyPrefetcher.pending;
                if (pending != null) {
                    pending.active = false;
                }
                lazyPrefetcher.pending = null;
                return;
            }
            case 9: {
                ((CallbackHolder)this.target).callback = null;
                return;
            }
            case 8: {
                final LayoutListener layoutListener = (LayoutListener)this.target;
                final View view = layoutListener.view;
                // The global layout listener is removed only while registered, and the flag is
                // cleared so a repeat run skips that step. The attach-state listener is removed
                // every time.
                if (layoutListener.registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.registered = false;
                }
                view.removeOnAttachStateChangeListener(layoutListener);
                return;
            }
            case 7: {
                ((SessionHandle)this.target).dispose();
                return;
            }
            case 6: {
                ((DisposableHolder)this.target).handle.dispose();
                return;
            }
            case 5: {
                // A null job is skipped; otherwise it is cancelled with a null cause.
                final JobHandle job = ((ActionHandler)this.target).job;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 4: {
                final ClosableResource resource = (ClosableResource)((ResourceHolder)this.target).current.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            }
            case 3: {
                // Order: run the destroy callback if any, reset the callback, finish any action
                // mode, then clear the reference.
                final ActionModeToolbar toolbar = (ActionModeToolbar)this.target;
                final ToolbarCallback callback = toolbar.callback;
                final DestroyCallback onDestroy = callback.onDestroy;
                if (onDestroy != null) {
                    onDestroy.invoke();
                }
                callback.reset();
                final ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            }
            case 2: {
                // Disposes the composition and clears the lifecycle-owner tag before the view is
                // taken out of the window at once.
                final PositionHolder positionHolder = (PositionHolder)this.target;
                positionHolder.disposeComposition();
                positionHolder.setTag(R.id.view_tree_lifecycle_owner, null);
                positionHolder.windowManager.removeViewImmediate(positionHolder);
                return;
            }
            case 1: {
                final DialogWrapper dialog = (DialogWrapper)this.target;
                dialog.dismiss();
                dialog.dismissCallback.invoke();
                return;
            }
            case 0: {
                // When the launcher is still null, Errors2.fail is called with a message and
                // nothing is unregistered.
                final ActivityLauncher launcher = ((LauncherHolder)this.target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    return;
                }
                Errors2.fail("Launcher has not been initialized");
                return;
            }
        }
    }
}
