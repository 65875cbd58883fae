/*
 * Builds a MetricsState holding chart series colors, either the two previous-period colors when
 * monthly is set or the income, expense and balance colors plus two fixed series colors. Each
 * color comes from its ColorFactory argument when that argument is non-null. Otherwise findEntry
 * scans a palette for the entry whose key equals the key stored in the repository, falling back to
 * a constant when nothing matches. invokeSuspend is a resumable state machine in which label marks
 * the suspended lookup, and the fields keep the iterator and the colors already found across
 * suspensions. invoke starts a fresh copy made by create.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class StatisticsCollector(
    val monthly: Boolean,
    val incomeFlow: ColorFactory?,
    val expenseFlow: ColorFactory?,
    val balanceFlow: ColorFactory?,
    val previousIncomeFlow: ColorFactory?,
    val previousExpenseFlow: ColorFactory?,
    val repositoryParam: Repository?,
    completion: Continuation<Any?>?
) : SuspendLambda2(2, completion), ComposableFunction {
    // Step waited on: 1-3 for the income, expense and balance colors, 4-5 for the monthly colors
    var label: Int = 0
    var repository: Repository? = null
    var iterator: Iterator<*>? = null
    var candidate: Any? = null
    var key: String? = null
    var base: MetricsState? = null
    var firstColor: Long = 0L
    var secondColor: Long = 0L

    override operator fun invoke(p1: Any?, p2: Any?): Any? = (create(
            p2 as Continuation<Any?>?,
            p1 as CoroutineScope?
    ) as StatisticsCollector).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = StatisticsCollector(
        monthly,
        incomeFlow,
        expenseFlow,
        balanceFlow,
        previousIncomeFlow,
        previousExpenseFlow,
        repositoryParam,
        completion
    )

    override fun invokeSuspend(result: Any?): Any? {
        val state = this.label
        // Labels 0 to 5 are the only valid states: 0 is a first run and 1 to 5 are the lookup
        // steps that can suspend.
        if (state < 0 || state > 5) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultChecks.throwOnFailure(result)

        // The monthly branch is taken on a first run with monthly set, or when resuming steps 4 or
        // 5. For example, a resume at step 4 skips the base setup, finishes the previous-income
        // lookup, then runs the previous-expense step from scratch.
        if (state == 4 || state == 5 || (state == 0 && this.monthly)) {
            if (state == 0) {
                this.base = MetricsKey.monthlyDefaultState
            }
            // At step 5 the previous-income color is already held in firstColor from before the
            // suspension, so it is not looked up again.
            if (state != 5) {
                val previousIncome = if (state == 0 && this.previousIncomeFlow != null) {
                    this.previousIncomeFlow.unbox()
                } else {
                    val firstOrNull2 = findEntry(ColorPalettes2.redNightColors, 4, state == 4, result)
                    if (firstOrNull2 === COROUTINE_SUSPENDED) return firstOrNull2
                    (firstOrNull2 as NamedColor?)?.let { ColorFactory.box(it.color) }?.unbox()
                        ?: ColorConstants2.defaultPreviousIncomeColor
                }
                this.firstColor = previousIncome
            }

            val previousExpense = if (state != 5 && this.previousExpenseFlow != null) {
                this.previousExpenseFlow.unbox()
            } else {
                val firstOrNull2 = findEntry(ColorPalettes2.greenNightColors, 5, state == 5, result)
                if (firstOrNull2 === COROUTINE_SUSPENDED) return firstOrNull2
                (firstOrNull2 as NamedColor?)?.let { ColorFactory.box(it.color) }?.unbox()
                    ?: ColorConstants2.defaultPreviousExpenseColor
            }

            // Only the first two colors are supplied in this branch; the remaining color arguments
            // are zero.
            return MetricsState.withColors(this.base, this.firstColor, previousExpense, 0L, 0L, 0L, 7)
        }

        // base is set only on a first run, because a resumed call must keep the value chosen
        // before it suspended.
        if (state == 0) {
            this.base = MetricsKey.defaultState
        }
        // Example: with incomeFlow null, the lookup suspends at step 1. On resume with state 1,
        // only the income lookup is finished, and then the expense and balance steps run fresh.
        if (state == 0 || state == 1) {
            val income = if (state == 0 && this.incomeFlow != null) {
                this.incomeFlow.unbox()
            } else {
                val firstOrNull2 = findEntry(ColorPalettes2.redColors, 1, state == 1, result)
                if (firstOrNull2 === COROUTINE_SUSPENDED) return firstOrNull2
                (firstOrNull2 as NamedColor?)?.let { ColorFactory.box(it.color) }?.unbox()
                    ?: ColorConstants2.defaultIncomeColor
            }
            this.firstColor = income
        }

        // On a resume at step 3, both firstColor and secondColor were stored before suspending, so
        // only the balance lookup continues.
        if (state != 3) {
            val expense = if (state != 2 && this.expenseFlow != null) {
                this.expenseFlow.unbox()
            } else {
                val firstOrNull2 = findEntry(ColorPalettes2.greenColors, 2, state == 2, result)
                if (firstOrNull2 === COROUTINE_SUSPENDED) return firstOrNull2
                (firstOrNull2 as NamedColor?)?.let { ColorFactory.box(it.color) }?.unbox()
                    ?: ColorConstants2.defaultExpenseColor
            }
            this.secondColor = expense
        }

        val balance = if (state != 3 && this.balanceFlow != null) {
            this.balanceFlow.unbox()
        } else {
            val firstOrNull2 = findEntry(ColorPalettes2.primaryColors, 3, state == 3, result)
            if (firstOrNull2 === COROUTINE_SUSPENDED) return firstOrNull2
            (firstOrNull2 as NamedColor?)?.let { ColorFactory.box(it.color) }?.unbox()
                ?: ColorConstants2.defaultBalanceColor
        }

        return MetricsState.withColors(
            this.base,
            this.firstColor,
            this.secondColor,
            balance,
            ColorConstants2.fourthSeriesColor,
            ColorConstants2.fifthSeriesColor,
            0
        )
    }

    /**
     * Walks the palette until an entry's key equals the key stored in the repository.
     * Returns COROUTINE_SUSPENDED while the stored key is awaited, otherwise the entry or null.
     */
    private fun findEntry(palette: Iterable<*>, step: Int, resumed: Boolean, value: Any?): Any? {
        if (resumed) {
            // On resume, value is the stored key just read. It is compared with the key of the
            // entry saved before suspending; on a mismatch the scan continues from the saved
            // iterator.
            if (this.key == value as String?) return this.candidate
        } else {
            // A fresh lookup replaces the iterator, so a lookup for a new step never continues the
            // previous step's palette.
            this.repository = this.repositoryParam
            this.iterator = palette.iterator()
        }
        val iterator = this.iterator!!
        val repository = this.repository
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val entryKey = (entry as NamedColor).key
            val storedKey: String?
            if (repository != null) {
                // The step number selects which stored key is read, so it must match the label
                // meaning used by invokeSuspend.
                val flow = when (step) {
                    1 -> repository.incomeColorKey()
                    2 -> repository.expenseColorKey()
                    3 -> repository.balanceColorKey()
                    4 -> repository.previousIncomeColorKey()
                    else -> repository.previousExpenseColorKey()
                }
                // candidate, key and label are saved before the read so that a resume can finish
                // the comparison for this entry. The stored key is read again for every entry, so
                // a scan may suspend once per entry.
                this.candidate = entry
                this.key = entryKey
                this.label = step
                val first = FlowSupport.first(flow, this)
                if (first === COROUTINE_SUSPENDED) return first
                storedKey = first as String?
            } else {
                // Without a repository, only an entry whose key is null can match.
                storedKey = null
            }
            if (entryKey == storedKey) return entry
        }
        // Reaching the end of the palette returns null, which makes the caller use its default
        // color constant.
        return null
    }
}
