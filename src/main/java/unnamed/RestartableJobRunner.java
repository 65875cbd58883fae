/*
 * Runs a composable block as a coroutine job that can be restarted or stopped, and also serves as
 * the exception-handler element of its own scope. The scope combines the given context with this
 * object, so failures in the launched job reach handleException. handleException forwards them to
 * any handler in the original context or rethrows them. The job field tracks one job at a time.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import java.util.concurrent.CancellationException;

public final class RestartableJobRunner implements Bundle2, ExceptionHandler {
    public final ComposableFunction block;
    public final CoroutineContext context;
    public Job job;
    public final CoroutineScope scope;

    public RestartableJobRunner(CoroutineContext scheduler, ComposableFunction composableFunction) {
        // Stores the context without this element, so the handler lookup in handleException cannot
        // find this object and recurse.
        this.context = scheduler;
        this.block = composableFunction;
        this.scope = CollectionUtils2.createScope(scheduler.plus(this));
    }

    @Override
    public final void cancelJob() {
        JobController job = (JobController) this.job;
        if (job != null) {
            job.cancelWith(new CancelReason(1));
        }
        this.job = null;
    }

    @Override
    public final ContextKey<?> getKey() {
        return Spacing.exceptionHandlerKey;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey<?> contextKey) {
        return StreamUtils.minusKey(this, contextKey);
    }

    @Override
    public final ContextElement get(ContextKey<?> contextKey) {
        return StreamUtils.get(this, contextKey);
    }

    @Override
    public final void handleException(CoroutineContext scheduler, Throwable th) throws Throwable {
        JobElement cx = (JobElement) scheduler.get(JobElement.key);
        if (cx != null) {
            // When the failing coroutine's context carries a JobElement, that element and this
            // object go to runSafely with the throwable before delegation.
            BuildChecks.runSafely(th, new ActionDispatcher6(17, cx, this));
        }
        ExceptionHandler handler = (ExceptionHandler) this.context.get(Spacing.exceptionHandlerKey);
        if (handler != null) {
            handler.handleException(scheduler, th);
        } else {
            throw th;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext scheduler) {
        return StreamUtils.plus(this, scheduler);
    }

    @Override
    public final void restart() {
        JobController job = (JobController) this.job;
        if (job != null) {
            // Cancels any previous job before launching the replacement, which job then
            // references.
            CancellationException e = new CancellationException("Old job was still running!");
            e.initCause(null);
            job.cancel(e);
        }
        this.job = BuildersKt.launch(this.scope, null, this.block, 3);
    }

    @Override
    public final void stop() {
        JobController job = (JobController) this.job;
        if (job != null) {
            // Same as cancelJob: cancels with CancelReason(1) and clears job, so a later restart
            // launches a new job.
            job.cancelWith(new CancelReason(1));
        }
        this.job = null;
    }

    @Override
    public final Object fold(ComposableFunction composableFunction, Object obj) {
        return composableFunction.invoke(obj, this);
    }
}
