/*
 * Holds eight coroutine bodies for the booking list, chosen by variant. Each body calls owner's
 * booking service, data source or reload signal, passing source and, in most variants, accounts
 * and splits read from owner.uiState. invoke builds a fresh copy through create and starts
 * invokeSuspend. Label 0 makes the call and sets label 1 before it, so a resumption lands in the
 * branch that rethrows a failure and then returns the delivered result or Unit. Variants 0, 5, 6,
 * 7 and else run a task through CoroutineHelpers.withContext on store.context, and variant 5 then
 * sends true to owner.reloadSignal.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation

// One class carries several coroutine bodies; `variant` selects which one runs.
class FeedRefreshContinuation(
    val owner: BuchungList,
    val source: Booking?,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope3, Continuation<Any?>, Any?> {
    /**
     * State-machine position: 0 before the first run, 1 after the first suspending call, and 2
     * (variant 5 only) after the reload send. Any other value on resume reaches the error call.
     */
    var label: Int = 0

    override fun invoke(p1: CoroutineScope3, p2: Continuation<Any?>): Any? {
        return (create(p2, p1) as FeedRefreshContinuation).invokeSuspend(Unit)
    }

    /**
     * The scope argument is ignored. Only owner, source and variant carry over, and label starts
     * again at 0.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return FeedRefreshContinuation(this.owner, this.source, completion, this.variant)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val source = this.source
        val owner = this.owner
        // Variants 2 and 4 share one body, and any other Int, negative ones included, runs the
        // else branch.
        when (this.variant) {
            0 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                        // Variants 0 and 1 return the resumed value as the coroutine's result
                        // instead of Unit.
                        return result
                    }
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                val service = owner.bookingService
                val state = owner.uiState
                val accounts = state.source.value.accounts
                val splits = state.source.value.splits
                // page starts at 1 and is replaced only when both paging and paging.page are
                // non-null. For example, null paging gives 1, and a page of 3 gives 3.
                var page = 1L
                val paging = state.source.value.paging
                if (paging != null) {
                    val current = paging.page
                    if (current != null) {
                        page = current
                    }
                }
                // The callback and the action take integer arguments that differ from variant to
                // variant and are passed on as given.
                val callback = BuchungListCallback(owner, 1)
                val action = BuchungListAction(owner, 9)
                // label is set before the call, so a suspended withContext resumes in the label-1
                // branch. Its return value, the marker or a result, is returned as is.
                this.label = 1
                val store = service.store
                return CoroutineHelpers.withContext(
                    this,
                    PagedBookingTask(store, source, accounts, splits, page, callback, action, null, 1),
                    store.context
                )
            }
            1 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                val service = owner.bookingService
                val state = owner.uiState
                val accounts = state.source.value.accounts
                val splits = state.source.value.splits
                val callback = BuchungListCallback(owner, 2)
                val action = BuchungListAction(owner, 10)
                this.label = 1
                // submit receives this continuation, and whatever it returns, including the
                // suspension marker, is passed straight back.
                return service.submit(source, accounts, splits, callback, action, this)
            }
            2, 4 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                // Falls back to 0L when source or its accountId is null.
                val lng = this.source?.accountId ?: 0L
                this.label = 1
                return this.owner.dataSource.refresh(lng, this)
            }
            3 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                val dataSource = owner.dataSource
                // Uses otherAccountId, falling back to 0L when source or that field is null.
                // Variants 2 and 4 use accountId instead.
                var id = 0L
                if (source != null) {
                    val other = source.otherAccountId
                    if (other != null) {
                        id = other
                    }
                }
                this.label = 1
                return dataSource.refresh(id, this)
            }
            5 -> {
                // Two steps. Label 0 runs BookingActionTask, and both that path and a label-1
                // resume fall out of the when to the reload send. Label 2 resumes after the send
                // and returns Unit.
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val service = owner.bookingService
                        val action = BuchungListAction(owner, 12)
                        this.label = 1
                        val store = service.store
                        val o = CoroutineHelpers.withContext(
                            this,
                            BookingActionTask(store, source, action, null, 2),
                            store.context
                        )
                        // If the task finishes without suspending, control goes on to the reload
                        // step exactly as a resumption at label 1 would.
                        if (o == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // label 2 is set before send, so a suspended send resumes in the branch that
                // returns Unit.
                this.label = 2
                if (owner.reloadSignal.send(true, this) == suspended) return suspended
                return Unit
            }
            6 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Variants 6, 7 and else discard the resumed value and finish with Unit,
                    // unlike variants 0 to 4.
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val service = owner.bookingService
                val state = owner.uiState
                val accounts = state.source.value.accounts
                val splits = state.source.value.splits
                val callback = BuchungListCallback(owner, 4)
                val action = BuchungListAction(owner, 14)
                this.label = 1
                val store = service.store
                val o = CoroutineHelpers.withContext(
                    this,
                    BookingListsTask(store, source, accounts, splits, callback, action, null, 1),
                    store.context
                )
                if (o == suspended) return suspended
                return Unit
            }
            7 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val service = owner.bookingService
                val state = owner.uiState
                val accounts = state.source.value.accounts
                val splits = state.source.value.splits
                // Variant 7 builds no action: BookingCallbackTask receives the callback alone.
                val callback = BuchungListCallback(owner, 5)
                this.label = 1
                val store = service.store
                val o = CoroutineHelpers.withContext(
                    this,
                    BookingCallbackTask(store, source, accounts, splits, callback, null),
                    store.context
                )
                if (o == suspended) return suspended
                return Unit
            }
            else -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val service = owner.bookingService
                val state = owner.uiState
                val accounts = state.source.value.accounts
                val splits = state.source.value.splits
                // Same page rule as variant 0, but PagedBookingTask gets 3 as its last argument
                // instead of 1, and the callback and action use different integers.
                var page = 1L
                val paging = state.source.value.paging
                if (paging != null) {
                    val current = paging.page
                    if (current != null) {
                        page = current
                    }
                }
                val callback = BuchungListCallback(owner, 6)
                val action = BuchungListAction(owner, 15)
                this.label = 1
                val store = service.store
                val o = CoroutineHelpers.withContext(
                    this,
                    PagedBookingTask(store, source, accounts, splits, page, callback, action, null, 3),
                    store.context
                )
                if (o == suspended) return suspended
                return Unit
            }
        }
    }
}
