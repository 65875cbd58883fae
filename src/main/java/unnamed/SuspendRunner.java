/*
 * Holds the locals a suspended Dispatcher2.dispatch call keeps across suspension: a callback, a
 * dispatcher, a prefetch request and a collector. When resumed, it stores the incoming value in
 * input and sets the top bit of label before re-entering dispatch with a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRunner extends Continuation2 {
    public final /* synthetic */ Dispatcher2 owner;
    public int label;
    public Callback2 ready;
    public Object input;
    public Dispatcher2 primary;
    public PrefetchRequest target;
    public Collector2 session;

    public SuspendRunner(Dispatcher2 dispatcher2, Continuation continuation) {
        super(continuation);
        this.owner = dispatcher2;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes dispatch and returns its result.
        return Dispatcher2.dispatch(this.owner, null, this);
    }
}
