/*
 * Applies a flag, timing or range change to a batch of bookings as a resumable suspend lambda.
 * invoke builds a fresh copy through create and drives it with invokeSuspend. stateIndex picks the
 * operation once, while label and iterator hold the resume point. When a call into the balance
 * service suspends, the method returns the suspension marker, and a later resume re-enters the
 * same branch and continues with the next booking. Bookings are handled one at a time in list
 * order; an empty list does nothing, except that the range branch still runs a sync.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation

/** Runs one of several per-booking operations over a list of bookings, chosen by [stateIndex]. */
class BatchTrackCoroutine(
    val stateIndex: Int,
    val owner: BuchungTabListViewModel,
    completion: Continuation<Unit>?,
    val items: List<Booking>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point within the branch chosen by stateIndex: 0 is a fresh start, and each other
     * value is written just before a call that may suspend, so the next invokeSuspend knows which
     * step finished.
     */
    var label: Int = 0
    /**
     * Kept across suspensions so a resumed loop continues with the next booking instead of
     * restarting the list; only the range branch sets it back to null afterwards.
     */
    var iterator: Iterator<Booking>? = null

    /**
     * Casts both arguments, makes a new instance via create and runs it at once with Unit, so
     * invoke never changes this instance's label or iterator.
     */
    override fun invoke(scopeObj: Any?, contObj: Any?): Any? =
        (create(contObj as Continuation<*>, scopeObj as CoroutineScope3) as BatchTrackCoroutine).invokeSuspend(Unit)

    /**
     * Copies stateIndex, owner and items into a fresh coroutine whose label starts at 0; the value
     * argument is not kept.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> = BatchTrackCoroutine(
        stateIndex = stateIndex,
        owner = owner,
        completion = completion as Continuation<Unit>,
        items = items
    )

    override fun invokeSuspend(result: Any?): Any? {

        val balanceService = owner.balanceCalculator

        // stateIndex is fixed per instance, so every resume lands in the branch that started the
        // work; any value other than 0 to 3 selects the untime branch.
        when (stateIndex) {
            0 -> { // A single flagged booking gets unflagged, otherwise every booking gets flagged
                val iter: Iterator<Booking>
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Only a one-item list whose booking is already flagged gets unflagged.
                        // For example, two bookings that are both flagged fall through and are
                        // both scheduled as flagged, and a single unflagged booking is flagged.
                        if (items.size == 1 && items[0].flagged) {
                            val id = items[0].id
                            // Label 1 marks the single-unflag call, whose resume only checks the
                            // result and finishes without entering the loop.
                            label = 1
                            if (balanceService.scheduleFlagged(id, false, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        iter = items.iterator()
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    2 -> {
                        // Resumed after one scheduleFlagged call in the loop; the saved iterator
                        // already points past that booking.
                        iter = iterator!!
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The iterator and the label are stored before each call because the local iter is
                // lost when the method returns the suspension marker.
                while (iter.hasNext()) {
                    val id = iter.next().id
                    iterator = iter
                    label = 2
                    if (balanceService.scheduleFlagged(id, true, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }

            1 -> { // A single timed booking gets untimed, otherwise every booking gets timed
                val iter: Iterator<Booking>
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Same rule as the flag branch, applied to the timed property through
                        // scheduleTimed.
                        if (items.size == 1 && items[0].timed) {
                            val id = items[0].id
                            label = 1
                            if (balanceService.scheduleTimed(id, false, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        iter = items.iterator()
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    2 -> {
                        iter = iterator!!
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                while (iter.hasNext()) {
                    val id = iter.next().id
                    iterator = iter
                    label = 2
                    if (balanceService.scheduleTimed(id, true, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }

            2 -> { // Range action on every booking, then sync
                val iter: Iterator<Booking>
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        iter = items.iterator()
                    }
                    1 -> {
                        // Label 1 means a rangeApply call finished and the loop goes on; label 2
                        // means the final sync finished, which ends the work.
                        iter = iterator!!
                        ResultUtils.throwOnFailure(result)
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                while (iter.hasNext()) {
                    val item = iter.next()
                    val id = item.id
                    iterator = iter
                    label = 1
                    // Each booking gets its own RangeApplyAction, built from owner and 1.
                    if (owner.balanceCalculator.rangeApply(id, RangeApplyAction(owner, 1), this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                // Once the loop is done the iterator is dropped, and sync(true) runs once after
                // all rangeApply calls, even for an empty list.
                iterator = null
                label = 2
                if (owner.repository.sync(
                        true,
                        this
                    ) == CoroutineSingletons.COROUTINE_SUSPENDED
                ) return CoroutineSingletons.COROUTINE_SUSPENDED
                return Unit
            }

            3 -> { // Unflag every booking
                val iter: Iterator<Booking>
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        iter = items.iterator()
                    }
                    1 -> {
                        iter = iterator!!
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Unlike branch 0 there is no single-item check: every booking, flagged or not, is
                // scheduled with false.
                while (iter.hasNext()) {
                    val item = iter.next()
                    val id = item.id
                    iterator = iter
                    label = 1
                    if (balanceService.scheduleFlagged(
                            id,
                            false,
                            this
                        ) == CoroutineSingletons.COROUTINE_SUSPENDED
                    ) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }

            else -> { // Untime every booking
                val iter: Iterator<Booking>
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        iter = items.iterator()
                    }
                    1 -> {
                        iter = iterator!!
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Mirrors the unflag loop, calling scheduleTimed(id, false) for each booking.
                while (iter.hasNext()) {
                    val item = iter.next()
                    val id = item.id
                    iterator = iter
                    label = 1
                    if (balanceService.scheduleTimed(
                            id,
                            false,
                            this
                        ) == CoroutineSingletons.COROUTINE_SUSPENDED
                    ) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
        }
        // Reached when a loop ends without suspending or when a resume finds no bookings left; the
        // range branch returns earlier.
        return Unit
    }
}
