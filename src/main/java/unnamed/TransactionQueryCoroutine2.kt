/*
 * Runs one of five queries chosen by caseId, using the owner's repository, data source and
 * settings together with the filter fields held by this object. Every case that queries first
 * derives a format code from numberFormat with NumberFormatHelper.formatCode and passes it
 * alongside the filters. Cases 0, 2, 3 and the fallback first check a settings flag; when the flag
 * is off they skip the query and return a zero-filled placeholder or null. Any caseId outside 0 to
 * 3 takes the grouped-list branch. The result type depends on the case, so callers must know which
 * type each caseId yields.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.util.Date

/** Runs one of several transaction queries, selected by [caseId]. */
class TransactionQueryCoroutine2(val caseId: Int, val owner: SettingsViewModel, val transaction: ArtDerBuchung, val includeIncome: Boolean?, val includeExpenses: Boolean?, val includeTransfers: Boolean?, val includeSavings: Boolean?, val searchText: String?, val accountName: String?, val fromDate: Date?, val toDate: Date?, val categories: List<*>?, val accounts: List<*>?, val tags: List<*>?, val labels: List<*>?, val projects: List<*>?, val includeSubtotals: Boolean, val groupByMonth: Boolean, val showEmpty: Boolean, val hideZero: Boolean, val withCurrency: Boolean, val numberFormat: AmountValue) {
    /**
     * The declared type is Any? because each case returns a different type, or null.
     */
    suspend fun run(): Any? {
        val qm = numberFormat
        val l = owner
        when (caseId) {
            // Case 0 queries only when averages are enabled; otherwise it returns an Averages with
            // zero counts and formatted zero amounts.
            0 -> {
                if (l.settingsProvider.showAverages()) {
                    val b = l.repository
                    val e = NumberFormatHelper.formatCode(qm)
                    return b.filterEntries(transaction, includeIncome, includeExpenses, includeTransfers, includeSavings, searchText, accountName, fromDate, toDate, categories, accounts, tags, labels, projects, includeSubtotals, groupByMonth, showEmpty, hideZero, withCurrency, e, numberFormat)
                }
                // The formatted zero is computed once and reused for all three text fields.
                val s = FormatHelper.formatAmount(0.0, qm)
                return Averages(s, 0, s, s, 0, s)
            }
            // Case 1 runs with no settings gate. It passes null in four argument positions that
            // have no matching field here, and does not pass numberFormat itself.
            1 -> {
                val b = l.repository
                val e = NumberFormatHelper.formatCode(qm)
                return b.filterEntriesByAmount(transaction, includeIncome, includeExpenses, null, includeTransfers, includeSavings, searchText, accountName, fromDate, toDate, null, null, categories, accounts, tags, labels, projects, includeSubtotals, null, groupByMonth, showEmpty, hideZero, withCurrency, e)
            }
            2 -> {
                // The repository is queried if either showTotals or showTotalsFooter is on. Only
                // when both are off is a CategorySummary of zeros returned.
                if (!l.settingsProvider.showTotals() && !l.settingsProvider.showTotalsFooter()) {
                    return CategorySummary(0.0, FormatHelper.formatAmount(0.0, qm), 0.0, FormatHelper.formatAmount(0.0, qm), 0.0, FormatHelper.formatAmount(0.0, qm))
                }
                val b = l.repository
                val e = NumberFormatHelper.formatCode(qm)
                // The argument order differs from case 0: categories follows toDate, and the
                // include flags come after projects.
                return b.calculateTotals(transaction, fromDate, toDate, categories, searchText, accountName, accounts, tags, labels, projects, includeIncome, includeExpenses, includeTransfers, includeSavings, includeSubtotals, groupByMonth, showEmpty, hideZero, withCurrency, e)
            }
            3 -> {
                // Case 3 returns null when the grouped view is disabled.
                if (!l.settingsProvider.isGroupedViewEnabled()) {
                    return null
                }
                val b = l.repository
                val d = l.dataSource
                val f = l.settingsProvider
                val i = l.chartMode
                val i1 = l.sortMode
                val i2 = l.groupMode
                val e = NumberFormatHelper.formatCode(qm)
                return FormatHelper.loadGroupedData(b, d, f, true, true, i, i1, i2, transaction, includeIncome, includeExpenses, includeTransfers, includeSavings, searchText, accountName, fromDate, toDate, categories, accounts, tags, labels, projects, includeSubtotals, groupByMonth, showEmpty, hideZero, withCurrency, qm, e)
            }
            else -> {
                // This branch matches case 3 except that it is gated by isGroupedListEnabled and
                // passes false instead of true as the fifth argument to loadGroupedData.
                if (!l.settingsProvider.isGroupedListEnabled()) {
                    return null
                }
                val b = l.repository
                val d = l.dataSource
                val f = l.settingsProvider
                val i = l.chartMode
                val i1 = l.sortMode
                val i2 = l.groupMode
                val e = NumberFormatHelper.formatCode(qm)
                return FormatHelper.loadGroupedData(b, d, f, true, false, i, i1, i2, transaction, includeIncome, includeExpenses, includeTransfers, includeSavings, searchText, accountName, fromDate, toDate, categories, accounts, tags, labels, projects, includeSubtotals, groupByMonth, showEmpty, hideZero, withCurrency, qm, e)
            }
        }
    }

}
