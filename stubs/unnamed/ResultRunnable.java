// Stands in for Play Billing's posted listener call (kind 16: tell the connection's state listener the setup result) under the name HistoryNode posts.
package unnamed;

public final class ResultRunnable implements Runnable {
    public final int kind;
    public final HistoryNode listener;
    public final ResponseInfo result;

    public ResultRunnable(int kind, HistoryNode listener, ResponseInfo result) {
        this.kind = kind;
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        Object stateListener = ((BillingConnection) listener.second).stateListener;
        if (stateListener instanceof Listener) {
            ((Listener) stateListener).onEvent(result);
        }
    }
}
