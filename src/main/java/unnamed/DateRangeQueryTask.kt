/*
 * Loads a budget summary for a date range by calling loadSummary on the repository of the given
 * BudgetSettings with the stored dates, source, note and flags, and returns that call's result.
 */
package unnamed

import java.util.Date

class DateRangeQueryTask(
    @JvmField val budget: BudgetSettings,
    @JvmField val startDate: Date,
    @JvmField val endDate: Date,
    @JvmField val source: String,
    @JvmField val note: String,
    @JvmField val enabled: Boolean?,
    @JvmField val flagOne: Boolean,
    @JvmField val flagTwo: Boolean,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2 {

    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation, p1 as CoroutineScope) as DateRangeQueryTask).invokeSuspend(Unit)

    override fun create(p0: Continuation, value: Any?): Continuation =
        DateRangeQueryTask(budget, startDate, endDate, source, note, enabled, flagOne, flagTwo, p0)

    /**
     * Step 0 returns loadSummary's value directly, which is either the summary or the suspension
     * marker. On resume, step 1 returns the delivered result, and any other step is reported
     * through Errors2.fail and yields null.
     */
    override fun invokeSuspend(p0: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(p0)
                val repository = budget.repository
                label = 1
                return repository.loadSummary(startDate, endDate, source, note, enabled, flagOne, flagTwo, this)
            }
            1 -> {
                ResultKt.throwOnFailure(p0)
                return p0
            }
            else -> {
                Errors2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
