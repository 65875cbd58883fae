/*
 * A one-argument suspend lambda, driven as a small state machine, that raises the shared counter
 * in the updater's cache, runs a SyncBlock for the index on the scope's context, and afterwards
 * can post a change key. `invoke` builds a fresh instance around the caller's continuation and
 * starts it. `label` records whether the SyncBlock was already started.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.withContext

class CounterScopeContinuation(
    private val tempCounter: CounterRef,
    private val updater: TypefaceUpdater,
    private val scopes: CacheFile,
    private val index: Any?,
    private val notifyChange: Boolean,
    continuation: Continuation<Any?>?,
) : SuspendLambda(1, continuation), (Any?) -> Any? {
    private var label = 0

    override fun invokeSuspend(allBooleanArgument: Result<Any?>): Any {
        // A failure delivered on resumption is rethrown here before any further step runs.
        allBooleanArgument.getOrThrow()
        if (label == 0) {
            val hashCache = updater.cache()
            // The counter is bumped and stored before the closed check, so it still advances when
            // the scope turns out to be closed.
            tempCounter.value = (hashCache.state.counter as AtomicInteger).incrementAndGet()
            if (scopes.closed.get()) error("This scope has already been closed.")

            // Set before starting, so that resumption after a suspension skips straight to the
            // notify step.
            label = 1
            val outcome = (suspend { withContext(scopes.context, SyncBlock(scopes, index, null)) })
                .startCoroutineUninterceptedOrReturn(this)
            // When suspended, the caller gets the marker, and the resumed call continues below
            // with label 1.
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }

        if (notifyChange) {
            val key = index
            val cacheKey =
                IndexedValueHolder(
                    key,
                    key?.hashCode() ?: 0,
                    tempCounter.value,
                )
            updater.changes.post(cacheKey)
        }
        return Unit
    }

    override fun invoke(dispatchCheckbox: Any?): Any =
        CounterScopeContinuation(
            tempCounter,
            updater,
            scopes,
            index,
            notifyChange,
            dispatchCheckbox as Continuation<Any?>?,
        ).invokeSuspend(Result.success(Unit))
}
