/*
 * Builds its own Dispatcher, whose callback wraps the given BackCallbackDispatcher with the
 * argument 12. It adds itself as the only input of the fresh input set and exposes the dispatcher
 * as presenter; setEnabled ignores its argument.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ListViewModel extends DispatcherInput {
    public final Dispatcher presenter;

    public ListViewModel(BackCallbackDispatcher backCallbackDispatcher) {
        DispatcherCallback callback = new DispatcherCallback(12, backCallbackDispatcher);
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.callback = callback;
        dispatcher.queue = new DispatcherQueue();
        new LinkedHashSet<>();
        dispatcher.inputs = new LinkedHashSet<>();
        dispatcher.listeners = new LinkedHashSet<>();
        dispatcher.addInput(this);
        this.presenter = dispatcher;
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }
}
