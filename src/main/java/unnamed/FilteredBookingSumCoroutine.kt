/*
 * Computes a Double as a resumable suspend block. It first decides, through up to four repository
 * calls and the matcher, whether to load an extra amount for items. It then asks the balance
 * calculator for the filtered sum and adds the two. invokeSuspend uses variant to pick the widget
 * type that source is cast to, and hands that widget's three collaborators to sumWith. Before each
 * await it stores the label to resume at and any live locals in fields; on resumption the label
 * picks which locals to restore and which step to continue from.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.util.Date

/**
 * Suspend block that sums the filtered bookings of its [source] widget. When the
 * repository conditions and [matcher] call for it, the amount loaded for [items] is
 * added to that sum. [variant] selects which widget type [source] is.
 */
class FilteredBookingSumCoroutine(
    val source: Any,
    val matcher: Filter,
    val items: List<Long>,
    val typeFilter: BudgetSumState,
    val statusFilter: BudgetSumState,
    val paidFilter: BudgetSumState,
    val clearedFilter: BudgetSumState,
    val archivedFilter: BudgetSumState,
    val accountListFilter: BudgetSumState,
    val categoryFilter: BudgetSumState,
    val startDate: Date,
    val payeeListFilter: BudgetSumState,
    val costCenterListFilter: BudgetSumState,
    val tagListFilter: BudgetSumState,
    val splitListFilter: BudgetSumState,
    val amountFilter: BooleanRef,
    val includeTransfers: Boolean,
    val includeScheduled: Boolean,
    val excludeZero: Boolean,
    val includeHidden: Boolean,
    val currencyRef: CurrencyConfig,
    completion: CoroutineContinuation?,
    val variant: Int,
) : SuspendLambda2(2, completion), TwoArgFunction {

    // Spilled coroutine locals (preserve the original state machine's cross-await values).
    var savedP: Filter? = null
    /**
     * Holds the primary flag across the wait for the secondary flag, so step 4 can pass both to
     * the matcher.
     */
    var savedFlag = false
    /**
     * Stores hasKontostand as 1 or 0. Only resumption at label 5 reads it back, and it is always 1
     * there because it is set just before that await.
     */
    var savedResult = 0
    /**
     * Keeps the loaded amount across the final await, so resumption at label 6 can add it to the
     * calculator's result.
     */
    var savedTotal = 0.0

    // Suspension point to resume from.
    var label = 0

    /**
     * The value argument is ignored; the copy starts at label 0 with empty saved locals, so each
     * invoke runs on fresh state.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        FilteredBookingSumCoroutine(source, matcher, items, typeFilter, statusFilter, paidFilter, clearedFilter,
            archivedFilter, accountListFilter, categoryFilter, startDate, payeeListFilter, costCenterListFilter,
            tagListFilter, splitListFilter, amountFilter, includeTransfers, includeScheduled, excludeZero,
            includeHidden, currencyRef, completion, variant)

    /**
     * Starts a fresh copy with Unit as input and returns either the Double sum or the suspended
     * marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(completion as CoroutineContinuation, value) as FilteredBookingSumCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)

    /**
     * Any variant other than 0 is treated as WOBuchungswert; a source of the other type fails the
     * cast with a ClassCastException.
     */
    override fun invokeSuspend(value: Any?): Any? = when (variant) {
        0 -> {
            val o = source as RekampBuchungswert
            sumWith(o.repository, o.balanceReportRepository, o.balanceCalculator, value)
        }
        else -> {
            val o = source as WOBuchungswert
            sumWith(o.repository, o.balanceReportRepository, o.balanceCalculator, value)
        }
    }

    private fun sumWith(
        r: Repository,
        ds: BalanceReportRepository,
        calc: BalanceCalculator,
        result: Any?,
    ): Any? {
        // Each call's result is compared with this marker by identity to tell a real suspension
        // from an immediate value.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var p: Filter = matcher
        var hasKontostand = false
        // Primary flag, later passed to the matcher together with the secondary flag.
        var value = false
        var total = 0.0
        var outcome: Any?
        var step: Int

        // Restore the locals spilled before the suspension point being resumed.
        when (label) {
            0 -> {
                // On the first run, a failure passed in is rethrown before any repository call.
                ResultChecks.throwOnFailure(result)
                label = 1
                outcome = r.isFilterEnabled(this)
                if (outcome === suspended) return suspended
                step = 1
            }
            // Labels 1 to 6 each resume right after one await: result is that call's value, and
            // the step with the same number consumes it.
            1 -> {
                ResultChecks.throwOnFailure(result)
                outcome = result
                step = 1
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                outcome = result
                step = 2
            }
            3 -> {
                p = savedP!!
                ResultChecks.throwOnFailure(result)
                outcome = result
                step = 3
            }
            4 -> {
                value = savedFlag
                p = savedP!!
                ResultChecks.throwOnFailure(result)
                outcome = result
                step = 4
            }
            5 -> {
                // total is not restored here, because the load being resumed is what produces it.
                hasKontostand = savedResult != 0
                ResultChecks.throwOnFailure(result)
                outcome = result
                step = 5
            }
            6 -> {
                total = savedTotal
                ResultChecks.throwOnFailure(result)
                outcome = result
                step = 6
            }
            else -> {
                // Reached for any label outside 0 to 6.
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            when (step) {
                // When the filter is not enabled, the remaining checks are skipped and the extra
                // amount is always loaded.
                1 -> if (!(outcome as Boolean)) {
                    hasKontostand = true
                    step = STEP_LOAD_BALANCE
                } else {
                    label = 2
                    outcome = r.isFilterApplicable(this)
                    if (outcome === suspended) return suspended
                    step = 2
                }
                // The same shortcut applies when the filter is enabled but not applicable.
                2 -> if (!(outcome as Boolean)) {
                    hasKontostand = true
                    step = STEP_LOAD_BALANCE
                } else {
                    savedP = p
                    label = 3
                    outcome = r.loadPrimaryFlag(this)
                    if (outcome === suspended) return suspended
                    step = 3
                }
                3 -> {
                    value = outcome as Boolean
                    savedP = p
                    savedFlag = value
                    label = 4
                    outcome = r.loadSecondaryFlag(this)
                    if (outcome === suspended) return suspended
                    step = 4
                }
                4 -> {
                    // Only here can hasKontostand end up false, when the matcher rejects the two
                    // flags.
                    hasKontostand = p.matches(value, outcome as Boolean)
                    step = STEP_LOAD_BALANCE
                }
                // Without a match nothing is loaded, so total stays 0.0.
                STEP_LOAD_BALANCE -> if (!hasKontostand) {
                    step = STEP_SUM
                } else {
                    savedP = null
                    savedResult = 1
                    label = 5
                    outcome = ds.loadTransactionsFor(items, this)
                    if (outcome === suspended) return suspended
                    step = 5
                }
                5 -> {
                    // A null load leaves total at 0.0, so the final sum is the calculator result
                    // alone.
                    val loaded = outcome as Double?
                    if (loaded != null) {
                        total = loaded
                    }
                    step = STEP_SUM
                }
                STEP_SUM -> {
                    // Each state's value is cast to the type the calculator expects; a state
                    // holding another type fails here.
                    val typeValue = typeFilter.value as ArtDerBuchung?
                    val statusValue = statusFilter.value as Boolean?
                    val paidValue = paidFilter.value as Boolean?
                    val clearedValue = clearedFilter.value as Boolean?
                    val archivedValue = archivedFilter.value as Boolean?
                    val accountValue = accountListFilter.value as String?
                    val categoryValue = categoryFilter.value as String?
                    val payeeValue = payeeListFilter.value as List<*>?
                    val costCenterValue = costCenterListFilter.value as List<*>?
                    val tagValue = tagListFilter.value as List<*>?
                    val splitValue = splitListFilter.value as List<*>?
                    val amountValue = amountFilter.value
                    // While the extra amount is being added, false is always passed. Otherwise
                    // excludeZero passes through: with excludeZero true and no match, true is
                    // passed.
                    val keepZero = if (hasKontostand) false else excludeZero
                    // The fraction-digit limit comes from the currency configuration.
                    val maxFractionDigits = NumberFormatHelper.maxFractionDigits(currencyRef)
                    savedP = null
                    // Saved before the final await, although resumption at label 6 restores only
                    // total.
                    savedResult = if (hasKontostand) 1 else 0
                    savedTotal = total
                    label = 6
                    // Arguments are positional; the literal nulls fill parameters that no filter
                    // state supplies.
                    outcome = calc.filterEntriesByAmount(typeValue, statusValue, paidValue, null, clearedValue,
                        archivedValue, accountValue, categoryValue, null, startDate, null, null, payeeValue,
                        costCenterValue, tagValue, splitValue, items, amountValue, null, includeTransfers,
                        includeScheduled, keepZero, includeHidden, maxFractionDigits, this)
                    if (outcome === suspended) return suspended
                    // Step 6 falls into the else branch, which returns the calculator result plus
                    // total. For example, 120.5 plus a loaded 30.0 gives 150.5.
                    step = 6
                }
                else -> return (outcome as Number).toDouble() + total
            }
        }
    }

    /**
     * Values 7 and 8 sit above labels 1 to 6, so the internal steps never collide with a resumable
     * step number.
     */
    private companion object {
        // Internal steps that follow the six resumable suspension points.
        const val STEP_LOAD_BALANCE = 7
        const val STEP_SUM = 8
    }
}
