/*
 * Reads each special amount on demand from the preferences DataStore, under the key sonderbetrag
 * followed by its index, so loadValue1 to loadValue6 differ only in that index. None of them reads
 * the repository they extend; only getCurrencyConfig passes through to it.
 */
@file:JvmName("RechnerSettings")

package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

// What the calculator (RechnerViewModel, ReportBuilderContinuation, ReportRefreshContinuation)
// reads from the settings: the currency and its six special amounts (Sondertasten 1 to 6), kept as
// text in the app's preferences DataStore ("0" until one is set).

/** The currency the calculator formats and rounds with. */
suspend fun Repository.getCurrencyConfig(): CurrencyConfig = getCurrency()

private suspend fun sonderbetrag(index: Int): String {
    // The DataStore comes from Koin's global container, so Koin must be started before any amount
    // is read.
    val dataStore = GlobalContext.get().get<DataStore<Preferences>>()
    // first() takes one snapshot and stops, so a setting changed later shows only on the next
    // call.
    return dataStore.data.first()[stringPreferencesKey("sonderbetrag$index")] ?: "0"
}

suspend fun Repository.loadValue1(): String = sonderbetrag(1)

suspend fun Repository.loadValue2(): String = sonderbetrag(2)

suspend fun Repository.loadValue3(): String = sonderbetrag(3)

suspend fun Repository.loadValue4(): String = sonderbetrag(4)

suspend fun Repository.loadValue5(): String = sonderbetrag(5)

suspend fun Repository.loadValue6(): String = sonderbetrag(6)
