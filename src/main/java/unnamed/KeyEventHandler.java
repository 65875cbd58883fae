/*
 * Returns TRUE when a key event is consumed and FALSE otherwise, testing in a fixed order: back
 * key, a scroll in progress, a scroll key, then a focus key. The forward flag swaps which of the
 * next and previous keys scrolls and which moves focus.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements Mapper2 {
    public final Producer onBack;
    public final Clock scope;
    public final boolean forward;
    public final AppContext navigator;
    public final o11 drawerState;

    public KeyEventHandler(Producer producer, Clock clock, boolean forward, AppContext appContext, o11 coroutineScope) {
        this.onBack = producer;
        this.scope = clock;
        this.forward = forward;
        this.navigator = appContext;
        this.drawerState = coroutineScope;
    }

    @Override // unnamed.Mapper2
    public final Object apply(Object obj) {
        KeyEvent value = ((KeyEventWrapper) obj).nativeKeyEvent;
        boolean back = KeyEvents.isBackKey(value);
        Boolean bool = Boolean.TRUE;
        // Back is tested before the scroll check, so onBack still runs mid-scroll.
        if (back) {
            this.onBack.invoke();
            return bool;
        }

        // While scrolling, every non-back key counts as consumed with no action.
        if (this.scope.scrollState.isScrollInProgress()) {
            return bool;
        }

        final AppContext navigator;
        boolean scrollKey;
        // Both arms pick the same navigator; only the tested key differs, previous when forward is
        // true and next otherwise.
        if (this.forward) {
            navigator = this.navigator;
            scrollKey = KeyEvents.isPreviousKey(value);
        } else {
            navigator = this.navigator;
            scrollKey = KeyEvents.isNextKey(value);
        }

        if (scrollKey) {
            final Clock clock = this.scope;
            // Scroll back by one step
            ContinuationTask task = new ContinuationTask(clock, -1, navigator, 2, null, 0);
            et7.U(this.drawerState, null, task, 3);
            return bool;
        }


        final AppContext focusTarget;
        boolean focusKey;
        if (this.forward) {
            focusTarget = this.navigator;
            focusKey = KeyEvents.isNextKey(value);
        } else {
            focusTarget = this.navigator;
            focusKey = KeyEvents.isPreviousKey(value);
        }
        // navigate(1, true) gets identical arguments in either direction; the cast throws
        // ClassCastException for another AppContext type.
        if (focusKey) {
            ((AppContextImpl) focusTarget).navigate(1, true);
            return bool;
        }
        return Boolean.FALSE;
    }
}
