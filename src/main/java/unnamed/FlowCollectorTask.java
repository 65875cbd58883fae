/*
 * Runs a flow block as a task. The constructor builds a continuation from flowFn, passing this
 * task for both leading arguments. execute starts it by resuming the intercepted continuation with
 * Unit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlowCollectorTask extends DelegatingHandler {
    public final Continuation flow;

    public FlowCollectorTask(CoroutineContext scheduler, ComposableFunction flowFn) {
        super(scheduler, false);
        this.flow = Flows.createContinuation(this, this, flowFn);
    }

    @Override
    public final void execute() {
        try {
            ContinuationResumer.resumeCancellable(Flows.intercept(this.flow), Unit.INSTANCE);
        } catch (Throwable th) {
            Throwable cause = th;
            // A DispatchFailure is unwrapped, so resumeWith and the rethrow see its wrappedCause
            // rather than the wrapper.
            if (cause instanceof DispatchFailure) {
                cause = ((DispatchFailure) cause).wrappedCause;
            }
            resumeWith(ResultKt.r(cause));
            throw sneakyThrow(cause);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
