/*
 * Disposing asks the host's handler to remove the pending task given at construction. dispose does
 * nothing else, and it can run any number of times.
 */
package unnamed;

public final class CallbackRemover implements Disposer {
    public final CallbackHost view;
    public final PendingTask runnable;

    public CallbackRemover(CallbackHost view, PendingTask runnable) {
        this.view = view;
        this.runnable = runnable;
    }

    @Override // unnamed.Disposer
    public final void dispose() {
        CallbackHost host = this.view;
        PendingTask callback = this.runnable;
        host.handler.removeCallbacks(callback);
    }
}
