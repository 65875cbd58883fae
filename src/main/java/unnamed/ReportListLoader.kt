/*
 * Loads the rows for one report screen, choosing the data source from the report type in the
 * settings. Types 1 to 3 load a property report for PropertyType.PERSON, GRUPPE or ZAHLUNGSART,
 * types 4 and 5 load an account report, and every other type loads a category report. All paths
 * pass the same filter fields and the currency precision taken from the format settings. The
 * category path also puts a summary row with income and expense totals in front, but only when it
 * found rows.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import com.gardatro.mybudgetbookpro.persistence.PropertyType
import java.util.Date

/**
 * Each constructor value is passed unchanged to the report loaders, except that type 5 drops the
 * start date and may clear option4.
 */
class ReportListLoader(
    private val params: ReportSettings,
    private val services: BookingViewModel2,
    private val type: ArtDerBuchung,
    private val filterFlag1: Boolean?,
    private val filterFlag2: Boolean?,
    private val filterFlag3: Boolean?,
    private val filterFlag4: Boolean?,
    private val filterText: String?,
    private val sortOrder: String?,
    private val startDate: Date?,
    private val endDate: Date?,
    private val accountIds: List<Long>?,
    private val categoryIds: List<Long>?,
    private val personIds: List<Long>?,
    private val groupIds: List<Long>?,
    private val tagIds: List<Long>?,
    private val option1: Boolean,
    private val option2: Boolean,
    private val option3: Boolean,
    private val option4: Boolean,
    private val option5: Boolean,
    private val maxRows: Int,
    private val formatSettings: CurrencyConfig,
    private val scope: Filter,
) {

    /**
     * Returns the list from the chosen loader; only the category path builds a new list, and only
     * when its loader returned rows.
     */
    suspend fun load(): List<Any?> {
        // The repository is read up front, but only the type 5 branch asks it for its enabled and
        // inverted flags.
        val repository = services.repository
        when (params.reportType) {
            1 -> return services.propertyReport.load(
                PropertyType.PERSON,
                type,
                filterFlag1,
                filterFlag2,
                filterFlag3,
                filterFlag4,
                filterText,
                sortOrder,
                startDate,
                endDate,
                accountIds,
                categoryIds,
                personIds,
                groupIds,
                tagIds,
                option1,
                option2,
                option3,
                option4,
                option5,
                maxRows,
                CurrencyFormat.precision(formatSettings)
            )

            2 -> return services.propertyReport.load(
                PropertyType.GRUPPE,
                type,
                filterFlag1,
                filterFlag2,
                filterFlag3,
                filterFlag4,
                filterText,
                sortOrder,
                startDate,
                endDate,
                accountIds,
                categoryIds,
                personIds,
                groupIds,
                tagIds,
                option1,
                option2,
                option3,
                option4,
                option5,
                maxRows,
                CurrencyFormat.precision(formatSettings)
            )

            3 -> return services.propertyReport.load(
                PropertyType.ZAHLUNGSART,
                type,
                filterFlag1,
                filterFlag2,
                filterFlag3,
                filterFlag4,
                filterText,
                sortOrder,
                startDate,
                endDate,
                accountIds,
                categoryIds,
                personIds,
                groupIds,
                tagIds,
                option1,
                option2,
                option3,
                option4,
                option5,
                maxRows,
                CurrencyFormat.precision(formatSettings)
            )

            // Type 4 loads the account report with its first flag fixed to false, unlike type 5,
            // where the flag comes from the filter.
            4 -> return services.accountReport.load(
                false,
                type,
                filterFlag1,
                filterFlag2,
                filterFlag3,
                filterFlag4,
                filterText,
                sortOrder,
                startDate,
                endDate,
                accountIds,
                categoryIds,
                personIds,
                groupIds,
                tagIds,
                option1,
                option2,
                option3,
                option4,
                option5,
                maxRows,
                CurrencyFormat.precision(formatSettings)
            )

            5 -> {
                val filter = scope
                val enabled = repository.isEnabled()
                val inverted = repository.isInverted()
                // The filter combines the repository's enabled and inverted flags into the flag
                // that type 5 passes first to the account report.
                val resolved = filter.resolve(enabled, inverted)
                // When that flag is true, option4 is sent as false, so with resolved true and
                // option4 true the loader still gets false; otherwise option4 passes through.
                val adjustedOption4 = if (resolved) false else option4
                // This report type is loaded without a start date
                return services.accountReport.load(
                    resolved,
                    type,
                    filterFlag1,
                    filterFlag2,
                    filterFlag3,
                    filterFlag4,
                    filterText,
                    sortOrder,
                    null,
                    endDate,
                    accountIds,
                    categoryIds,
                    personIds,
                    groupIds,
                    tagIds,
                    option1,
                    option2,
                    option3,
                    adjustedOption4,
                    option5,
                    maxRows,
                    CurrencyFormat.precision(formatSettings)
                )
            }

            else -> {
                // Reached for type 0 and for any other value outside 1 to 5, for example 7.
                val rows = services.categoryReport.load(
                    type,
                    filterFlag1,
                    filterFlag2,
                    filterFlag3,
                    filterFlag4,
                    filterText,
                    sortOrder,
                    startDate,
                    endDate,
                    accountIds,
                    categoryIds,
                    personIds,
                    groupIds,
                    tagIds,
                    option1,
                    option2,
                    option3,
                    option4,
                    option5,
                    maxRows,
                    CurrencyFormat.precision(formatSettings)
                )
                // An empty result returns at once, so no summary is queried and no summary row is
                // added.
                if (rows.isEmpty()) {
                    return rows
                }
                // The summary takes its own parameter order and no maxRows; it supplies the income
                // and expense amounts and texts for the two entries below.
                val summary = services.balanceCalculator.loadSummary(
                    type,
                    startDate,
                    endDate,
                    tagIds,
                    filterText,
                    sortOrder,
                    accountIds,
                    categoryIds,
                    personIds,
                    groupIds,
                    filterFlag2,
                    filterFlag3,
                    filterFlag1,
                    filterFlag4,
                    option1,
                    option2,
                    option3,
                    option4,
                    option5,
                    CurrencyFormat.precision(formatSettings)
                )
                // The result list holds the summary row and the category rows together as one list
                // of Any?.
                val list = ArrayList<Any?>()

                // Each label is fetched by FlowAwaiter.getString from its Strings entry.
                val incomeLabel = FlowAwaiter.getString(Strings.incomeLabel.value)
                val incomeAmount = summary.incomeAmount
                val incomeText = summary.incomeText
                // A percentage is shown only on the entry that matches the booking type: for
                // EINNAHMEN with income 250.0 it is 100.0 formatted plus %, with income 0.0 it is
                // 0.0 plus %, and the expense entry gets null.
                val incomePercent = if (type == ArtDerBuchung.EINNAHMEN) {
                    CurrencyFormat.format(if (incomeAmount == 0.0) 0.0 else 100.0, formatSettings) + "%"
                } else {
                    null
                }
                // Both entries use id 0 and true as their last flag.
                val income = SummaryEntry(0L, incomeLabel, incomeAmount, incomeText, incomePercent, true)

                val expenseLabel = FlowAwaiter.getString(Strings.expenseLabel.value)
                val expenseAmount = summary.expenseAmount
                val expenseText = summary.expenseText
                // The same rule holds for AUSGABEN: the expense entry gets its percentage and the
                // income entry keeps null; any other type leaves both null.
                val expensePercent = if (type == ArtDerBuchung.AUSGABEN) {
                    CurrencyFormat.format(if (expenseAmount == 0.0) 0.0 else 100.0, formatSettings) + "%"
                } else {
                    null
                }
                val expense = SummaryEntry(0L, expenseLabel, expenseAmount, expenseText, expensePercent, true)

                // Summary row goes first, followed by the loaded rows
                list.add(SummaryRow(0L, "", 0.0, "", type, income, expense))
                list.addAll(rows)
                return list
            }
        }
    }
}
