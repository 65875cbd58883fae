/*
 * Builds the initial UI state for the chart screen. It reads the booking entries, the booking
 * count and a display setting from the owner's repository. Every other slot of UiState18 is filled
 * with zeros, empty lists, nulls or fixed flags.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import kotlinx.coroutines.CoroutineScope

class BookingSummaryLoader(val owner: ChartConfig) : suspend (CoroutineScope) -> UiState18 {
    override suspend fun invoke(scope: CoroutineScope): UiState18 {
        val repository = owner.repository
        // Entries come back wrapped, so each one is unwrapped to its value before it goes into the
        // state.
        val entries = repository.loadEntries().map { za -> za.value }
        val anzahlBuchungen = repository.loadAnzahlBuchungen()
        val emptyAverage = AverageValues(0.0, amountOf(0.0), 0.0, amountOf(0.0), 0.0, amountOf(0.0))
        val emptySummary = ChartSummary(amountOf(0.0), 0, amountOf(0.0), amountOf(0.0), 0, amountOf(0.0))
        val emptyOverview = ChartData(0.0, null, 0.0, null, 0.0, null, 0.0, null, 0.0f, 0.0f, 0.0f, false)
        val filterArtDerBuchung = ArtDerBuchung.ALLE
        val currencyFormat = CurrencyFormat()
        // One emptyList<Nothing> fills every list slot, because a list of Nothing fits any element
        // type.
        val emptyList = emptyList<Nothing>()
        val setting = repository.loadDisplaySetting()
        // A setting of "0" leaves the balance null; any other value, such as "1", starts it at
        // 0.0.
        val kontostand = if (setting != "0") 0.0 else null
        return UiState18(
            entries,
            anzahlBuchungen,
            emptyAverage,
            emptyList,
            emptyList,
            null,
            null,
            emptyList,
            emptyList,
            emptyList,
            emptyList,
            emptyList,
            emptySummary,
            emptyOverview,
            emptyList,
            "",
            false,
            3,
            false,
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false,
            filterArtDerBuchung,
            currencyFormat,
            false,
            kontostand,
            false,
            null,
            true,
            true,
        )
    }
}
