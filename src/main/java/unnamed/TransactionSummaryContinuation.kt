/*
 * Builds the CategoryData for the budget summary in three suspending steps: the repository's
 * isSummaryVisible, then isCarryOverEnabled, then the BudgetSumLoader's calculate with every
 * filter argument. label records which step a resume returns to, and the filters are parked in the
 * saved fields between the second and third step. When the summary is not visible, a zero
 * CategoryData is returned without loading sums. The loaded income, additional income, expenses
 * and balance are formatted with the currency and turned into ratios in 0..1 and a flag.
 */
package unnamed

import kotlin.Function2
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class TransactionSummaryContinuation(
    val settings: SettingsViewModel,
    val startDate: Date?,
    val endDate: Date?,
    val mode: Int,
    val searchText: String?,
    val sortOrder: String?,
    val accountIds: List<*>?,
    val categoryIds: List<*>?,
    val tagIds: List<*>?,
    val payeeIds: List<*>?,
    val includeFlag: Boolean?,
    val transactionKind: ArtDerBuchung?,
    val onlyCleared: Boolean,
    val includeFuture: Boolean,
    val includeHidden: Boolean,
    val currency: CurrencyConfig,
    completion: Continuation<Unit?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit?>, Any?> {
    // Arguments kept across the suspension before the sums are calculated
    var calculator: BudgetSumLoader? = null
    var savedStartDate: Date? = null
    var savedEndDate: Date? = null
    var savedSearchText: String? = null
    var savedSortOrder: String? = null
    var savedAccountIds: List<*>? = null
    var savedCategoryIds: List<*>? = null
    var savedTagIds: List<*>? = null
    var savedPayeeIds: List<*>? = null
    var savedIncludeFlag: Boolean? = null
    var savedTransactionKind: ArtDerBuchung? = null
    var savedMode = 0
    var savedOnlyCleared = false
    var savedIncludeFuture = false
    var savedIncludeHidden = false
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return TransactionSummaryContinuation(
            settings,
            startDate,
            endDate,
            mode,
            searchText,
            sortOrder,
            accountIds,
            categoryIds,
            tagIds,
            payeeIds,
            includeFlag,
            transactionKind,
            onlyCleared,
            includeFuture,
            includeHidden,
            currency,
            completion as Continuation<Unit?>?
        )
    }

    /**
     * Creates a fresh instance for completion and runs it at once, returning either the
     * CategoryData or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit?>): Any? {
        return (create(scope, completion) as TransactionSummaryContinuation).invokeSuspend(Unit)
    }

    /**
     * Resumes by label: 0 starts, 1 has the visibility flag, 2 has the carry-over flag and 3 has
     * the loaded sums; each resume rethrows a failed result first.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val repository = settings.repository
        val currencyConfig = currency
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val sumResult: Any?
        if (label == 3) {
            ResultKt.throwOnFailure(result)
            sumResult = result
        } else {
            val carryOverResult: Any?
            if (label == 2) {
                ResultKt.throwOnFailure(result)
                carryOverResult = result
            } else {
                val enabledResult: Any?
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    enabledResult = repository.isSummaryVisible(this)
                    if (enabledResult === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                    enabledResult = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A hidden summary yields all-zero amounts, null texts and false, skipping both
                // later calls.
                if (!(enabledResult as Boolean)) {
                    return CategoryData(0.0, null, 0.0, null, 0.0, null, 0.0, null, 0.0f, 0.0f, 0.0f, false)
                }
                // The filters are copied into fields before the carry-over call because this
                // object, not the stack, survives a suspension; label 2 reads them back.
                calculator = settings.budgetSumLoader
                savedStartDate = startDate
                savedEndDate = endDate
                savedSearchText = searchText
                savedSortOrder = sortOrder
                savedAccountIds = accountIds
                savedCategoryIds = categoryIds
                savedTagIds = tagIds
                savedPayeeIds = payeeIds
                savedIncludeFlag = includeFlag
                savedTransactionKind = transactionKind
                savedMode = mode
                savedOnlyCleared = onlyCleared
                savedIncludeFuture = includeFuture
                savedIncludeHidden = includeHidden
                label = 2
                carryOverResult = repository.isCarryOverEnabled(this)
                if (carryOverResult === suspended) {
                    return suspended
                }
            }
            val calculator2 = calculator
            val start = savedStartDate
            val end = savedEndDate
            val text = savedSearchText
            val sort = savedSortOrder
            val accounts = savedAccountIds
            val categories = savedCategoryIds
            val tags = savedTagIds
            val payees = savedPayeeIds
            val flag = savedIncludeFlag
            val kind = savedTransactionKind
            val b = carryOverResult as Boolean
            // The currency's decimal places are passed to calculate next to the carry-over flag b.
            val e = NumberFormatHelper.decimalPlaces(currencyConfig)
            // Reference fields are cleared before calculate, so the continuation holds no filter
            // lists while the calculation may be suspended; the primitive flags stay and are read
            // below.
            calculator = null
            savedStartDate = null
            savedEndDate = null
            savedSearchText = null
            savedSortOrder = null
            savedAccountIds = null
            savedCategoryIds = null
            savedTagIds = null
            savedPayeeIds = null
            savedIncludeFlag = null
            savedTransactionKind = null
            label = 3
            sumResult = calculator2!!.calculate(
                start,
                end,
                savedMode,
                text,
                sort,
                accounts,
                categories,
                tags,
                payees,
                flag,
                kind,
                savedOnlyCleared,
                savedIncludeFuture,
                savedIncludeHidden,
                b,
                currencyConfig,
                e,
                this
            )
            if (sumResult === suspended) {
                return suspended
            }
        }
        val budgetSum: Composite = sumResult as Composite

        val income = budgetSum.income
        val expense = budgetSum.expenses
        // total is additionalIncome plus income and is the base for both ratios below; each
        // formatted text sits next to the amount it formats in the CategoryData.
        val total = budgetSum.additionalIncome + income
        val incomeFormatted = AppFlags.formatAmount(income, currencyConfig)
        val expenseFormatted = AppFlags.formatAmount(budgetSum.additionalIncome, currencyConfig)
        val totalFormatted = AppFlags.formatAmount(budgetSum.expenses, currencyConfig)
        val balanceFormatted = AppFlags.formatAmount(budgetSum.balance, currencyConfig)

        var incomePercent = 0.0f
        var expensePercent: Float
        // expensePercent stays in 0..1: positive expenses give 0, and a zero total gives 1 for any
        // negative expense. Example: income 1000, additionalIncome 200 and expense -300 give 300 *
        // (100 / 1200) = 25, divided by 100 is 0.25; expense -1500 would give 1.25, capped at 1.
        if (expense > 0.0) {
            expensePercent = 0.0f
        } else if (total != 0.0) {
            expensePercent = (abs(expense) * (100.0 / total)).toFloat() / 100.0f
            if (expensePercent > 1.0f) {
                expensePercent = 1.0f
            }
        } else {
            expensePercent = if (expense < 0.0) 1.0f else 0.0f
        }

        // categoryId is 1 when expenses or total are positive, else 0.
        val categoryId = if (expense > 0.0 || total > 0.0) {
            1.0f
        } else {
            0.0f
        }

        // incomePercent stays 0 unless spending exceeds a positive total. Example: total 1200 and
        // expense -1500 give 125 - 100 = 25 percent over, so 1 - 0.25 = 0.75; expense -3000 gives
        // 150 over 100, which is pinned to 0.0001.
        if (total > 0.0 && abs(expense) > total) {
            val overspend = (abs(expense) * (100.0 / total)).toFloat() - 100.0f
            val result = if (overspend > 100.0f) {
                0.0001f
            } else {
                1.0f - overspend / 100.0f
            }
            incomePercent = result
        }

        return CategoryData(
            budgetSum.income,
            incomeFormatted,
            budgetSum.additionalIncome,
            expenseFormatted,
            budgetSum.expenses,
            totalFormatted,
            budgetSum.balance,
            balanceFormatted,
            expensePercent,
            categoryId,
            incomePercent,
            (budgetSum.hasEntries)
        )

    }
}
