/*
 * Turns one of two body shapes into a ValueFlow: kind 0 collects a SourceFlow through a router,
 * and any other kind runs a function against a collector checked for the collecting context.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class CoroutineScopeOp(
    private val kind: Int,
    private val body: Any?,
) : ValueFlow {

    override suspend fun collect(collector: ValueCollector) {
        if (kind == 0) {
            (body as SourceFlow).collect(SuspendRouter(1, collector))
        } else {
            // Emissions go through a collector bound to the collecting context
            val checkedCollector = CheckedCollector(collector, coroutineContext)
            try {
                (body as ComposableFunction).invoke(checkedCollector)
            } finally {
                // The checked collector is released even when the body throws.
                checkedCollector.release()
            }
        }
    }
}
