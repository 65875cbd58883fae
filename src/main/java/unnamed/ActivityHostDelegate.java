/*
 * Adapts one ThemeSink to the owner interfaces it implements, so callers reach its back
 * dispatcher, saved history, store, producer, host lifecycle and views through this delegate. The
 * constructor keeps that ThemeSink in $activity, owner and host, and creates a Handler and a fresh
 * StateOwner2. The getters only forward to the ThemeSink, and onAttach does nothing.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ActivityHostDelegate extends Flows implements bk7, BackDispatcherOwner, ScopeOwner, HistoryOwner, ResultProducerOwner {
    public final ThemeSink $activity;
    public final Handler handler;
    public final StateOwner2 lifecycleRegistry;
    public final ThemeSink owner;
    public final ThemeSink host;

    public ActivityHostDelegate(ThemeSink themeSink) {
        this.$activity = themeSink;
        // A no-argument Handler binds to the calling thread's Looper, so construction must happen
        // on a thread that has one.
        Handler handler = new Handler();
        this.owner = themeSink;
        this.host = themeSink;
        this.handler = handler;
        this.lifecycleRegistry = new StateOwner2();
    }

    @Override
    public final BackCallbackDispatcher getBackDispatcher() {
        return this.owner.getBackDispatcher();
    }

    @Override
    public final HistoryNode getHistory() {
        return (HistoryNode) this.owner.savedState.history;
    }

    @Override
    public final View onFindViewById(int i) {
        return this.$activity.findViewById(i);
    }

    @Override
    public final ak7 getStore() {
        return this.owner.getStore();
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final Producer getProducer() {
        return this.owner.producer;
    }

    @Override
    public final boolean onHasView() {
        Window window = this.$activity.getWindow();
        // True only once a window exists and its decor view was already created; peekDecorView
        // never creates it.
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public final HostLifecycle getHostLifecycle() {
        return this.owner.hostLifecycle;
    }
}
