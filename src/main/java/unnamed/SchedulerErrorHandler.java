/*
 * Scheduler component given an error and its coroutine context; may rethrow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SchedulerErrorHandler extends SchedulerComponent {
    void handleError(final CoroutineContext observer, final Throwable error) throws Throwable;

}
