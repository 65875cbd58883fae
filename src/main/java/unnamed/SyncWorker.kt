/*
 * Two coroutine bodies share this class and are selected by variant. Variant 0 returns the result
 * of obj.repo.loadTransactionRows. Any other variant marks obj as loading, runs a variant-0
 * instance on Dispatchers.IO through withContext, and stores the returned list in obj.state
 * through a compareAndSet retry loop. An Exception is logged instead, and an empty list is stored.
 * Loading is cleared afterwards on both the normal path and the throwing path.
 */
package unnamed

import kotlinx.coroutines.Dispatchers

class SyncWorker(
    val obj: SyncHolder,
    completion: Continuation?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2 {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation?
        return when (variant) {
            // Both branches do the same thing; variant only matters inside create and
            // invokeSuspend.
            0 -> (create(continuation, scope) as SyncWorker).invokeSuspend(Unit)
            else -> (create(continuation, scope) as SyncWorker).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        return when (variant) {
            // Any nonzero variant becomes 1 in the new instance.
            0 -> SyncWorker(obj, completion, 0)
            else -> SyncWorker(obj, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                // Loads the rows from the repository
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        // The repository's result is returned directly, so COROUTINE_SUSPENDED
                        // passes up to the caller, and on resume branch 1 returns the rows.
                        return obj.repo.loadTransactionRows(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val state = obj.state
                if (label != 0 && label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                }
                // The inner catch handles an Exception by logging it and writing the empty state;
                // the outer catch clears loading for anything that still escapes and then rethrows
                // it.
                try {
                    try {
                        val rows: Any?
                        if (label == 0) {
                            SyncHolder.setLoading(obj, true)
                            label = 1
                            // The nested variant-0 worker is created with a null completion and is
                            // passed to withContext as the block to run on the IO dispatcher.
                            rows = CoroutineBuilders.withContext(Dispatchers.IO, SyncWorker(obj, null, 0), this)
                            if (rows === CoroutineSingletons.COROUTINE_SUSPENDED) return rows
                        } else {
                            ResultKt.throwOnFailure(result)
                            rows = result
                        }
                        val list = rows as List<*>
                        while (true) {
                            val value = state.value
                            // The loop rereads state until no other writer has changed it between
                            // the read and the swap; success stores the list and passes true in
                            // the slot where the failure path passes false.
                            if (state.compareAndSet(value, SyncState.copyWithDefaults(value as SyncState, list, false, null, false, null, null, true, 62))) {
                                break
                            }
                        }
                    } catch (e: Exception) {
                        ErrorLog.error(e)
                        while (true) {
                            val value = state.value
                            // On failure the rows become an empty list, with false in that same
                            // slot and a different trailing integer.
                            if (state.compareAndSet(value, SyncState.copyWithDefaults(value as SyncState, emptyList<Any?>(), false, null, false, null, null, false, 190))) {
                                break
                            }
                        }
                    }
                } catch (e: Throwable) {
                    SyncHolder.setLoading(obj, false)
                    throw e
                }
                // This is the normal-path counterpart of the outer catch, so loading is cleared
                // once whichever way the body ends.
                SyncHolder.setLoading(obj, false)
                return Unit
            }
        }
    }
}
