/*
 * Maps a wrapped KeyEvent to focus moves on the AppContext or to a ContinuationTask passed to
 * et7.U. It returns TRUE when the key is consumed and FALSE otherwise, and $targetListSearch and
 * the $viewModel state flag steer which happens.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyNavigationHandler implements Mapper2 {
    public final AppContext $navigator;
    public final o11 $scope;
    public final boolean $targetListSearch;
    public final Clock $viewModel;

    public KeyNavigationHandler(AppContext appContext, boolean z, Clock snapshotLifecycle, o11 coroutineScope) {
        this.$navigator = appContext;
        this.$targetListSearch = z;
        this.$viewModel = snapshotLifecycle;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object apply(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
        BooleanState state = this.$viewModel.state;
        AppContext appContext = this.$navigator;
        if (!KeyEvents.isConfirmKey(keyEvent)) {
            Boolean bool = Boolean.TRUE;
            // While the state flag is set, every non-confirm key is consumed with no action.
            if (state.get()) {
                return bool;
            }
            boolean z = this.$targetListSearch;
            Clock snapshotLifecycle = this.$viewModel;
            // With $targetListSearch true, a forward key starts the task and a backward key calls
            // move(2, true); false swaps the two. Any other key returns FALSE.
            if (z ? KeyEvents.isForwardKey(keyEvent) : KeyEvents.isBackwardKey(keyEvent)) {
                o11 coroutineScope = this.$scope;
                et7.U(coroutineScope, null, new ContinuationTask(snapshotLifecycle, 1, appContext, 1, null, 0), 3);
            } else if (z ? KeyEvents.isBackwardKey(keyEvent) : KeyEvents.isForwardKey(keyEvent)) {
                ((FocusMover) appContext).move(2, true);
            } else {
                return Boolean.FALSE;
            }
            return bool;
        }
        boolean z2 = this.$targetListSearch;
        o11 coroutineScope2 = this.$scope;
        Clock snapshotLifecycle2 = this.$viewModel;
        FocusMover focusMover = (FocusMover) appContext;
        // If move(6) succeeds, a second move follows: 3 when $targetListSearch is true and 4
        // otherwise. If it fails, the task starts only while the state flag is clear; a confirm
        // key is always reported as consumed.
        if (focusMover.move(6, true)) {
            focusMover.move(!z2 ? 4 : 3, true);
        } else if (!state.get()) {
            et7.U(coroutineScope2, null, new ContinuationTask(snapshotLifecycle2, 1, appContext, 1, null, 0), 3);
        }
        return Boolean.TRUE;
    }
}
