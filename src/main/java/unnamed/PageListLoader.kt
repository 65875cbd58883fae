/*
 * Loads the account list for the host view model's current view mode and publishes it to the
 * host's UI state. The mode and a repository option pick a variant, and the accounts are fetched
 * on the IO dispatcher. Checked flags are restored from the selected ids, and when the
 * all-accounts flag is set a row of column totals goes at the top. Loading is switched on first
 * and off in every outcome. On failure the cache is either cleared or an error is sent and the
 * list emptied.
 */
package unnamed

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * Runs as a suspend function taking a coroutine scope; it reads and writes state only through the
 * host.
 */
internal class PageListLoader(private val host: AccountPickerViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            host.setLoading(true)
            val type = host.repository.getViewMode()

            // Variant handed to the loader; types 2 and 3 map the values 2 and 3 to variants of their own
            var subType = 0
            // A view mode outside 0 to 3 leaves the variant at 0. For example, mode 2 with
            // secondary option 3 gives variant 5, and with option 1 it stays 1.
            when (type) {
                0 -> subType = host.repository.getPrimaryOption()
                1 -> subType = host.repository.getSecondaryOption()
                2 -> {
                    subType = host.repository.getSecondaryOption()
                    if (subType == 2) {
                        subType = 4
                    } else if (subType == 3) {
                        subType = 5
                    }
                }
                3 -> {
                    subType = host.repository.getSecondaryOption()
                    if (subType == 2) {
                        subType = 6
                    } else if (subType == 3) {
                        subType = 7
                    }
                }
            }

            val currency = host.repository.getCurrency()
            // The result is copied into a mutable list so the summary row can be inserted at index
            // 0 further down.
            val checked = withContext(Dispatchers.IO) {
                host.loadAccounts(type, subType, currency)
            }.toMutableList()

            // Ids are compared as strings, because the selected ids are held as strings.
            if (host.uiState.value.isMehrfachauswahl() || host.uiState.value.isMehrfachauswahlSpeichern()) {
                checked.forEach { acc ->
                    acc.setChecked(host.selectedIds.value.contains(acc.id.toString()))
                }
            }

            if (host.allAccounts.value) {
                var totalAmount = 0.0
                var totalCost = 0.0
                var totalTax = 0.0
                var totalFee = 0.0
                // A null value counts as 0.0, so accounts with 10.0 and null give a total of 10.0
                // instead of failing.
                checked.forEach { acc ->
                    totalAmount += acc.kontostandHeute ?: 0.0
                    totalCost += acc.summe ?: 0.0
                    totalTax += acc.kontostandMonatsende ?: 0.0
                    totalFee += acc.monatssaldo ?: 0.0
                }

                // Summary row placed on top of the list
                val consolidated = Account2(
                    0L,
                    getString(Res.string.all_accounts),
                    totalAmount,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    DateFields.formatAmount(totalAmount, currency),
                )
                consolidated.setSumme(totalCost)
                consolidated.setSummeFormatiert(DateFields.formatAmount(totalCost, currency))
                consolidated.setKontostandMonatsende(totalTax)
                consolidated.setKontostandMonatsendeFormatiert(DateFields.formatAmount(totalTax, currency))
                consolidated.setMonatssaldo(totalFee)
                consolidated.setMonatssaldoFormatiert(DateFields.formatAmount(totalFee, currency))

                // With no accounts there is no period to copy, so it is worked out from today and
                // the month start day.
                if (checked.isEmpty()) {
                    var today: Date = DateUtils.today()
                    val monthStartDay = host.repository.getMonthStartDay()
                    // Before the month start day the current period began in the previous month
                    if (monthStartDay.toInt() > DateFields.dayOfMonth(today)) {
                        val calendar: Calendar = GregorianCalendar()
                        calendar.time = today
                        calendar.set(Calendar.DAY_OF_MONTH, 1)
                        val firstOfMonth = calendar.time
                        val previousMonth = GregorianCalendar()
                        previousMonth.time = firstOfMonth
                        previousMonth.add(Calendar.MONTH, -1)
                        today = previousMonth.time
                    }
                    val periodStart = DateUtils.periodStart(monthStartDay.toInt(), today)
                    val periodEnd = DateUtils.periodEnd(monthStartDay.toInt(), periodStart)
                    consolidated.setVon(periodStart)
                    consolidated.setBis(periodEnd)
                } else {
                    // The summary row takes its period bounds from the first account only.
                    val first = checked[0]
                    consolidated.setVon(first.von)
                    consolidated.setBis(first.bis)
                }

                // Mode 2 shows the kontostandMonatsende total, mode 3 the monatssaldo total, and
                // every other mode the summe total.
                consolidated.setAnzeigewert(
                    when (type) {
                        2 -> consolidated.kontostandMonatsende
                        3 -> consolidated.monatssaldo
                        else -> consolidated.summe
                    }
                )
                consolidated.setAnzeigewertFormatiert(
                    consolidated.anzeigewert?.let { DateFields.formatAmount(it, currency) }
                )
                // From here on, list indices include the summary row, so the scroll index found
                // below already counts it.
                checked.add(0, consolidated)
            }

            // The list is published only once it is complete, together with the mode, label and
            // currency used to build it.
            host._uiState.update {
                it.copy(
                    konten = checked,
                    ansicht = type,
                    bezeichnung = host.repository.getLabel(),
                    waehrung = currency,
                    geladen = true,
                )
            }

            if (host.scrollToAccountId != null) {
                // If the id is not found, no scroll event is sent, but transactions are still
                // loaded.
                val index = checked.indexOfFirst { it.id == host.scrollToAccountId }
                if (index > -1) {
                    host.events.send(ScrollToAccount(index))
                }
                host.loadTransactions()
            }
        } catch (exc: CancellationException) {
            // Cancellation is rethrown so that the coroutine still stops; otherwise it would be
            // logged and treated as a load failure.
            throw exc
        } catch (exc: Exception) {
            Logger3.log(exc)
            // When cached rows exist, they are cleared and the host resets, and no error is shown.
            // Only when the cache is empty is the error sent and the list marked as not loaded.
            if (host.cacheDao.count() > 0) {
                host.cacheDao.clear()
                host.clearAll()
            } else {
                host.events.send(ShowError(getString(Res.string.error_loading_accounts), exc))
                host._uiState.update {
                    it.copy(
                        konten = emptyList(),
                        geladen = false,
                    )
                }
            }
        } finally {
            // This runs on success, failure and cancellation, so the loading flag never stays set.
            host.setLoading(false)
        }
    }
}
