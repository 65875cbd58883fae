/*
 * Loads the booking overview for the holder as a coroutine body: it reads a summary and filter
 * settings from the booking repository, starts four loaders on the IO dispatcher, and publishes an
 * event and a new UI state from their results. The repository supplies every input, and the same
 * dates, flags and counts are passed to each loader. The holder keeps the four deferred jobs so
 * that the calculator and the final cleanup can reach them. The running flag is set at the start
 * and is cleared at the end only when no stored job is still active.
 */
package unnamed

import kotlin.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The holder and the optional year pair are copied into every instance that create() builds, so
 * each run sees the same inputs.
 */
class RecurringBookingSyncContinuation(
    val holder: BackupHolder,
    val startYear: Int?,
    val endYear: Int?,
    continuation: Continuation<*>?,
) : SuspendLambda2(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Holds the value passed to create(); invokeSuspend casts it to the CoroutineScope that the
     * loaders are started in.
     */
    var scopeInput: Any? = null

    /**
     * Builds a fresh instance for each start instead of reusing this one, so scopeInput on this
     * object is never overwritten.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val continuation = RecurringBookingSyncContinuation(holder, startYear, endYear, completion)
        continuation.scopeInput = value
        return continuation
    }

    /**
     * Creates a new instance bound to the given scope, then runs its invokeSuspend, which may
     * return a suspension marker rather than finishing at once.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val lambda = create(p2, p1) as RecurringBookingSyncContinuation
        val body: suspend () -> Unit = { lambda.invokeSuspend(Unit) }
        return body.startCoroutineUninterceptedOrReturn(p2)
    }

    override suspend fun invokeSuspend(result: Any?): Any? {
        val scope = scopeInput as CoroutineScope
        val uiState = holder.uiState
        val events = holder.events
        try {
            // The flag is set before any repository call, so a failure further down still reaches
            // the finally block that may clear it.
            holder.setRunning(true)
            val summary = holder.bookingRepository().summary()
            val booking = summary.artDerBuchung
            val startDate: Date
            val endDate: Date
            // When a period is set but one end is missing, that end becomes today; for example, a
            // start date with no end date gives a range from the start date to today.
            if (summary.isPeriodSet) {
                startDate = summary.startDate ?: DateHelper.today()
                endDate = summary.endDate ?: DateHelper.today()
            } else {
                startDate = holder.bookingRepository().startDate()
                endDate = holder.bookingRepository().endDate()
            }
            val payee = summary.payee
            val note = summary.note
            val tags = summary.tags
            val categories = summary.categories
            val shares = summary.shares
            val splits = summary.splits
            val isCleared = summary.isCleared
            val isDeleted = summary.isDeleted
            // A null here, rather than false, is what each loader receives when the repository
            // reports the feature as off.
            val isReconciled = if (holder.bookingRepository().isReconciledEnabled()) summary.isReconciled else null
            val isExported = if (holder.bookingRepository().isExportedEnabled()) summary.isExported else null
            val hasRange = summary.hasRange
            val attachments = holder.bookingRepository().attachments()
            val isPaid = holder.bookingRepository().isPaid()
            val isArchived = holder.bookingRepository().isArchived()
            val isRecurring = holder.bookingRepository().isRecurring()
            val isTransfer = holder.bookingRepository().isTransfer()
            val label = holder.bookingRepository().label()
            val category = holder.bookingRepository().category()
            val pendingTitle = holder.bookingRepository().pendingTitle()
            val savedCount = holder.bookingRepository().savedCount()
            val filter = holder.bookingRepository().filter()
            // Filters.count gets the filter object from the repository, and its result is passed
            // to all four loaders as savedTotal.
            val savedTotal = Filters.count(filter)

            // Each deferred is stored on the holder before any result is read, so the calculator
            // and the finally block can inspect them.
            holder.listJob = scope.async(
                Dispatchers.IO,
                block = LoadListTask(
                    holder, booking, startDate, endDate, attachments, payee, note, tags, categories, shares,
                    splits, isCleared, isDeleted, isReconciled, isExported, hasRange, isPaid, isArchived,
                    isRecurring, isTransfer, label, category, pendingTitle, savedCount, savedTotal, null,
                ),
            )
            holder.totalsJob = scope.async(
                Dispatchers.IO,
                block = LoadTotalsTask(
                    holder, booking, isReconciled, isCleared, isDeleted, isExported, payee, note, startDate,
                    endDate, tags, categories, shares, splits, attachments, hasRange, isPaid, isArchived,
                    isRecurring, isTransfer, savedTotal, null, 1,
                ),
            )
            holder.balanceJob = scope.async(
                Dispatchers.IO,
                block = LoadBalanceTask(
                    summary, holder, attachments, booking, isReconciled, isCleared, isDeleted, isExported,
                    payee, note, endDate, tags, categories, shares, splits, hasRange, isPaid, isArchived,
                    isRecurring, isTransfer, savedTotal, null, 1,
                ),
            )
            holder.chartJob = scope.async(
                Dispatchers.IO,
                block = LoadChartTask(
                    holder, startDate, endDate, tags, categories, shares, splits, isExported, booking,
                    isPaid, isArchived, isRecurring, filter, savedTotal, null, 1,
                ),
            )

            // Results are only published when none of the loaders has been cancelled.
            if (holder.listJob?.isCancelled == false &&
                holder.totalsJob?.isCancelled == false &&
                holder.balanceJob?.isCancelled == false &&
                holder.chartJob?.isCancelled == false
            ) {
                // Only the list job is awaited here; the other three deferreds are handed to the
                // calculator as they are.
                val list = holder.listJob?.await()
                val calculated = holder.chartCalculator.calculate(
                    holder.totalsJob, holder.balanceJob, holder.chartJob, endDate, filter,
                )
                events.send(OverviewCalculatedEvent(calculated))
                // The ready flag in the new state is true only when the calculated entries are not
                // null.
                uiState.value = OverviewState(filter, list ?: emptyList(), calculated.entries != null, true)
                // The period event is sent only when both years were given.
                if (startYear != null && endYear != null) {
                    events.send(ShowPeriodEvent(startYear, endYear))
                }
            }
        } catch (e: CancellationException) {
            // Cancellation ends the load quietly.
        } catch (e: Exception) {
            ErrorLog.log(e)
            // On failure the existing state is kept and only its ready flag is turned off.
            uiState.update { it.copy(isReady = false) }
        } finally {
            // The running flag is cleared once no loader is still active.
            if (holder.listJob?.isActive != true &&
                holder.totalsJob?.isActive != true &&
                holder.balanceJob?.isActive != true &&
                holder.chartJob?.isActive != true
            ) {
                // A job that was never stored counts as inactive, because null is not equal to
                // true.
                holder.setRunning(false)
            }
        }
        return Unit
    }
}
