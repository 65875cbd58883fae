// Stands in for kotlinx.coroutines' flow internals under the names the collectors use:
// AbortFlowException (thrown to stop collecting early, owned by its collector), the predicate of
// takeWhile/first and DistinctFlowImpl (read as a plain flow).
package unnamed

import java.util.concurrent.CancellationException

/**
 * Keeps the stack trace that kotlinx's AbortFlowException leaves empty when it is thrown.
 */
class FlowAbortedException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

typealias SuspendPredicate = suspend (Any?) -> Any?

typealias DistinctFlow = kotlinx.coroutines.flow.Flow<Any?>
