/*
 * Holds three coroutine bodies for the booking list, chosen by variant, each acting on the split
 * passed as keepCompany. Variants 0 and 1 select that split through owner.selectSplit and then
 * emit an event on owner.events that carries either its position or its transaction id. The else
 * branch writes a new state into owner.mutableUiState with a compare-and-set retry loop. With
 * exactly one split it calls owner.openDetail and empties the list. Otherwise it removes
 * keepCompany and then awaits BuchungList.refreshTotals.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation

// One class carries several coroutine bodies; `variant` selects which one runs.
class ListUpdateContinuation(
    val owner: BuchungList,
    val keepCompany: Split,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope3, Continuation<Any?>, Any?> {
    /**
     * 0 before the first run, and 1 after a suspending emit or refreshTotals call. Any other value
     * reaches the resume error.
     */
    var label: Int = 0

    override fun invoke(p1: CoroutineScope3, p2: Continuation<Any?>): Any? {
        return (create(p2, p1) as ListUpdateContinuation).invokeSuspend(Unit)
    }

    /**
     * The scope argument is dropped, and the copy keeps the same owner, keepCompany and variant.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return ListUpdateContinuation(this.owner, this.keepCompany, completion, this.variant)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.variant) {
            0 -> {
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
                // Selection happens before the emit, so the split stays selected even if the emit
                // later suspends or throws.
                this.owner.selectSplit(this.keepCompany)
                val events = this.owner.events
                val event = SplitPositionEvent(this.keepCompany.position)
                this.label = 1
                // If emit completes at once, control leaves the when and returns Unit below. A
                // suspended emit resumes in the label-1 branch, which also returns Unit.
                if (events.emit(this, event) == suspended) return suspended
            }
            1 -> {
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
                this.owner.selectSplit(this.keepCompany)
                val events = this.owner.events
                // Same as variant 0, except that the event carries keepCompany.transaction.id
                // rather than its position.
                val event = SplitIdEvent(this.keepCompany.transaction.id)
                this.label = 1
                if (events.emit(this, event) == suspended) return suspended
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

                val state = this.owner.uiState
                val flow = this.owner.mutableUiState
                // The size check reads uiState, while the updates below read flow.value. With
                // exactly one split [s], the detail for s's transaction is opened and nothing is
                // filtered out, even if s is not keepCompany.
                if (state.source.value.splits.size == 1) {
                    val id = (this.owner.uiState.source.value.splits[0] as Split).transaction.id
                    this.owner.openDetail(id, null)

                    // Retry until the state update is applied atomically.
                    do {
                        // Each attempt copies the freshly read state with an empty splits list and
                        // version 1L. A false from compareAndSet means the value changed in
                        // between, so the loop reads it again and retries.
                        val budgetState3 = flow.value
                    } while (!LikeParams.compareAndSet(
                            this.owner,
                            BudgetState2.copyWith(
                                budgetState3 as BudgetState2, null, null, null, 0, 0, null, null, null, null, null, null, null,
                                null, emptyList<Split>(), null, null, 1L, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, false, false, false, false, false, false, null, null, null,
                                null, null, null, null, null, null, null, false, false, false, false, false, null,
                                false, null, null, null, false, null, null, null, null, null, null, false, false,
                                false, false, false, false, null, false, null, false, null, null, false, null, null,
                                false, null, false, null, false, null, false, null, null, false, null, null, null,
                                false, false, null, false, false, false, null, false, null, null, null, null, false,
                                null, false, null, false, false, false, null, false, null, false, false, null,
                                false, false, null, 0, false, false, null, false, null, null, false, -1179649, -1,
                                -1, -1, 8191
                            ),
                            flow,
                            budgetState3
                        )
                    )
                } else {
                    // Retry until the state update is applied atomically.
                    do {
                        // The filtered list and the version are rebuilt from the state read on
                        // each attempt, so a retry never writes over a newer update. For example,
                        // version 4 becomes 5.
                        val budgetState2 = flow.value
                        val budgetState = budgetState2 as BudgetState2
                        // Filters by reference identity (!==), so an equal but distinct Split is
                        // kept. For example, [a, keepCompany, b] becomes [a, b].
                        val arrayList2 = ArrayList<Split>()
                        for (o2 in budgetState.splits) {
                            if (o2 as Split !== this.keepCompany) {
                                arrayList2.add(o2)
                            }
                        }
                    } while (!LikeParams.compareAndSet(
                            this.owner,
                            BudgetState2.copyWith(
                                budgetState, null, null, null, 0, 0, null, null, null, null, null, null, null,
                                null, arrayList2, null, null, budgetState.version + 1L, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, false, false, false, false, false, false, null, null, null,
                                null, null, null, null, null, null, null, false, false, false, false, false, null,
                                false, null, null, null, false, null, null, null, null, null, null, false, false,
                                false, false, false, false, null, false, null, false, null, null, false, null, null,
                                false, null, false, null, false, null, false, null, null, false, null, null, null,
                                false, false, null, false, false, false, null, false, null, null, null, null, false,
                                null, false, null, false, false, false, null, false, null, false, false, null,
                                false, false, null, 0, false, false, null, false, null, null, false, -1179649, -1,
                                -1, -1, 8191
                            ),
                            flow,
                            budgetState2
                        )
                    )
                    // Only the removal path awaits refreshTotals. The single-split path sets no
                    // label and returns Unit right after its loop.
                    this.label = 1
                    if (BuchungList.refreshTotals(this.owner, this) == suspended) return suspended
                }
            }
        }
        return Unit
    }
}
