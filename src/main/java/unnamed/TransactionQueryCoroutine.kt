/*
 * Runs one filtered entry query. It picks a repository from the source object according to kind,
 * reads the current value of each BudgetSumState at invocation time, and forwards those values
 * with the dates, account list and option flags to filterEntriesByAmount. The state holders are
 * read when the query is invoked, not when the object is constructed, so a later invocation can
 * produce a different query.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.util.Date

internal class TransactionQueryCoroutine(
    private val source: Any,
    private val entry: BudgetSumState,
    private val filterFirst: BudgetSumState,
    private val filterSecond: BudgetSumState,
    private val filterThird: BudgetSumState,
    private val filterFourth: BudgetSumState,
    private val searchText: BudgetSumState,
    private val categoryName: BudgetSumState,
    private val fromDate: Date,
    private val toDate: Date,
    private val tagsFirst: BudgetSumState,
    private val tagsSecond: BudgetSumState,
    private val tagsThird: BudgetSumState,
    private val tagsFourth: BudgetSumState,
    private val accountList: List<*>,
    private val flagSetting: BooleanHolder,
    private val includeTransfers: Boolean,
    private val optionB: Boolean,
    private val optionC: Boolean,
    private val optionD: Boolean,
    private val period: CurrencyConfig,
    private val kind: Int
) {
    suspend operator fun invoke(): Any? {
        // When kind is 0, source must be a WidgetRefresher; any other kind requires a
        // SummenleisteWidgetUpdater. A mismatched source fails the cast with ClassCastException.
        val balance = when (kind) {
            0 -> (source as WidgetRefresher).balanceSource
            else -> (source as SummenleisteWidgetUpdater).bookingRepository
        }
        // The fraction-digit count derived from period is passed as the final argument.
        val digits = NumberFormatHelper.maxFractionDigits(period)
        // Each state value is cast to a nullable type, so a null value passes through as null,
        // while a value of another type throws ClassCastException. The literal nulls fill four
        // fixed parameter positions.
        return balance.filterEntriesByAmount(
            entry.value as ArtDerBuchung?,
            filterFirst.value as Boolean?,
            filterSecond.value as Boolean?,
            null,
            filterThird.value as Boolean?,
            filterFourth.value as Boolean?,
            searchText.value as String?,
            categoryName.value as String?,
            fromDate,
            toDate,
            null,
            null,
            tagsFirst.value as List<*>?,
            tagsSecond.value as List<*>?,
            tagsThird.value as List<*>?,
            tagsFourth.value as List<*>?,
            accountList,
            flagSetting.value,
            null,
            includeTransfers,
            optionB,
            optionC,
            optionD,
            digits
        )
    }
}
