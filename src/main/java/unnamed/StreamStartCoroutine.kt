/*
 * Runs one of four booking actions for owner as a resumable suspend lambda chosen by stateIndex:
 * toggling the flag, a refresh shown with a loading state, opening details or a chart, and sending
 * a booking-id event. invoke makes a fresh copy through create and runs it. label records which
 * suspending call finished, so a resume continues after that call. The refresh branch reuses
 * branch 0 by running a new instance on Dispatchers.IO, then syncs owner and sends a completion
 * event through owner.channel.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update

class StreamStartCoroutine(
    val owner: SettingsViewModel,
    val track: Booking,
    completion: Continuation<Unit>?,
    val stateIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    /**
     * Builds a branch-2 instance; its parameters come in track, owner order.
     */
    constructor(track: Booking, owner: SettingsViewModel, completion: Continuation<Unit>?) :
        this(owner, track, completion, 2)

    override fun invoke(scopeObj: Any?, contObj: Any?): Any? {
        val scope = scopeObj as CoroutineScope3
        val cont = contObj as Continuation<Unit>
        val inst = create(cont, scope) as StreamStartCoroutine
        return inst.invokeSuspend(Unit)
    }

    /**
     * Keeps the branch: 0, 1 and 2 are copied as they are, and any other value becomes 3, which
     * lands in the same else branch of invokeSuspend.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> = when (stateIndex) {
        0 -> StreamStartCoroutine(owner, track, completion as Continuation<Unit>, 0)
        1 -> StreamStartCoroutine(owner, track, completion as Continuation<Unit>, 1)
        2 -> StreamStartCoroutine(track, owner, completion as Continuation<Unit>)
        else -> StreamStartCoroutine(owner, track, completion as Continuation<Unit>, 3)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (stateIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // Sends the opposite of the booking's current flag, so a flagged booking
                        // is unflagged and an unflagged one is flagged.
                        if (owner.balanceService.scheduleFlagged(
                                track.id,
                                !track.flagged,
                                this
                            ) == CoroutineSingletons.COROUTINE_SUSPENDED
                        ) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                // start is the label on entry. 0 runs all three steps, 1 skips the IO toggle, 2
                // also skips sync, and 3 only clears loading. For example, a resume after sync
                // (label 2) checks its result, sends RefreshDoneEvent and clears loading.
                val start = label
                if (start == 0) {
                    ResultUtils.throwOnFailure(result)
                } else if (start !in 1..3) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                // Returning while suspended must not clear the loading state, so no finally block here.
                try {
                    try {
                        if (start == 0) {
                            owner.setLoading(true)
                            label = 1
                            // While loading is set, the flag toggle runs as a separate branch-0
                            // instance on Dispatchers.IO.
                            if (CoroutineBuilders.withContext(
                                    Dispatchers.IO,
                                    StreamStartCoroutine(owner, track, null, 0),
                                    this
                                ) == CoroutineSingletons.COROUTINE_SUSPENDED
                            ) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        } else {
                            // This check runs inside the try, so a failed resumed step is logged
                            // by the inner catch and loading is still cleared.
                            ResultUtils.throwOnFailure(result)
                        }
                        if (start <= 1) {
                            label = 2
                            if (owner.sync(true, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        }
                        if (start <= 2) {
                            label = 3
                            if (owner.channel.send(this, RefreshDoneEvent.INSTANCE) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        }
                    } catch (e: Exception) {
                        // Any Exception from the three steps is logged and swallowed, and loading
                        // is then cleared below; other throwables clear loading in the outer catch
                        // and are rethrown.
                        Logger3.instance.error(e)
                    }
                } catch (e: Throwable) {
                    owner.clearLoading()
                    throw e
                }
                owner.clearLoading()
                return Unit
            }

            2 -> {
                val summary: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Without a summary the chart opens at once under label 3, and
                        // fetchSummary is skipped.
                        if (!track.hasSummary) {
                            label = 3
                            if (owner.channel.send(this, OpenChartEvent(track.id)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                            return Unit
                        }

                        // A missing duration is passed to fetchSummary as 0.
                        val totalMs = track.durationMs ?: 0L
                        label = 1

                        summary = owner.balanceService.fetchSummary(totalMs, this)
                        if (summary == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        summary = result
                    }

                    // Both labels follow an OpenChartEvent send: 2 is the path where the fetch
                    // returned null, and 3 is the path with no summary.
                    2, 3 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

                // A non-null fetch result opens the details view for track itself, not for the
                // fetched value; a null result falls back to the chart.
                if ((summary as Booking?) != null) {
                    owner.uiStateFlow.update { it.copy(showBookingDetails = true, selectedBooking = track) }
                    return Unit
                }

                label = 2
                if (owner.channel.send(this, OpenChartEvent(track.id)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // Sends a BookingIdEvent with the booking's id through owner.channel, then
                        // finishes once resumed at label 1.
                        if (owner.channel.send(this, BookingIdEvent(track.id)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

}
