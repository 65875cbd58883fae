/*
 * Keeps the detail search form as six text flows and one map, auswahl, which maps a property
 * table's name to its picked ids and their display names. The screen writes the text flows
 * directly. setAuswahl looks up names in a coroutine before it stores a pick, and applyLastSearch
 * overwrites the whole form from a saved search. search() reads everything at once: it parses
 * dates and amounts from text, saves the search through repository.keepSearch with the ids joined
 * as text, and returns a BuchungTab that carries the same filters as typed values.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The detail search's view model (DetailsucheActivity): title, comment, date range (dd.MM.yyyy),
 * amount range and the picked categories, payment types, persons, groups and accounts. A search is
 * kept as a recent search (letzte_suchen) and handed to the bookings by tab as a BuchungTab request;
 * a recent search fills the form again.
 */
class DetailSucheViewModel(private val repository: FilterRepository) : ViewModel() {
    /**
     * The form fields stay plain text until search() parses them: the date fields hold dd.MM.yyyy,
     * and the amount fields hold a decimal with a comma or a dot.
     */
    val titel = MutableStateFlow("")
    val kommentar = MutableStateFlow("")
    val datumVon = MutableStateFlow("")
    val datumBis = MutableStateFlow("")
    val betragVon = MutableStateFlow("")
    val betragBis = MutableStateFlow("")
    /** Picked ids and their names, by property table: zahlungsarten, kategorien, personen, gruppen, konten. */
    val auswahl = MutableStateFlow<Map<String, kotlin.Pair<List<Long>, String>>>(emptyMap())

    fun ids(table: String): List<Long> = auswahl.value[table]?.first.orEmpty()

    fun setBetrag(betrag: Double) { betragVon.value = betrag.toString() }

    fun setBetragMax(betrag: Double) { betragBis.value = betrag.toString() }

    fun updateDate(date: Date) { datumVon.value = SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(date) }

    fun updateSecondaryDate(date: Date) { datumBis.value = SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(date) }

    /** Picks the rows of one property table (null or empty: none; account ids come as text), with their names. */
    fun setAuswahl(table: String, ids: List<*>?) {
        // Numbers are widened to Long and anything else is parsed from its text, so 3 and "3" both
        // give 3L; text that is not a whole number throws NumberFormatException.
        val list = ids.orEmpty().map { (it as? Number)?.toLong() ?: it.toString().toLong() }
        viewModelScope.launch {
            // The name lookup runs on the IO dispatcher, and the write below runs back in
            // viewModelScope. Until that write lands, the table keeps its previous pick, so a
            // search started in the meantime uses the old ids.
            val namen = withContext(Dispatchers.IO) { repository.names(table, list) }
            auswahl.value = auswahl.value + (table to (list to namen))
        }
    }

    /** Fills the form with a recent search. */
    fun applyLastSearch(s: LastSearchList) {
        titel.value = s.title.orEmpty()
        kommentar.value = s.comment.orEmpty()
        datumVon.value = s.periodFrom?.let { anzeige(it) }.orEmpty()
        datumBis.value = s.periodTo?.let { anzeige(it) }.orEmpty()
        betragVon.value = s.amountFrom.orEmpty()
        betragBis.value = s.amountTo.orEmpty()
        // The whole map is replaced, so picks made before loading the search are dropped. Account
        // ids are parsed from their text and any that fail are skipped, while the other tables'
        // ids must already be numbers for longs.
        auswahl.value = mapOf(
            "zahlungsarten" to (longs(s.paymentMethodIds) to s.paymentMethods.orEmpty()),
            "kategorien" to (longs(s.categoryIds) to s.categories.orEmpty()),
            "personen" to (longs(s.personIds) to s.persons.orEmpty()),
            "gruppen" to (longs(s.groupIds) to s.groups.orEmpty()),
            "konten" to (s.accountIds.orEmpty().mapNotNull { it.toString().toLongOrNull() } to s.accounts.orEmpty()),
        )
    }

    /** Keeps the search as a recent search and gives the request that lists its bookings. */
    fun search(): BuchungTab {
        val von = datum(datumVon.value)
        val bis = datum(datumBis.value)
        // Commas become dots, so "12,50" gives 12.5. "1.234,50" becomes "1.234.50", which does not
        // parse, so that bound is left off as null.
        val min = betragVon.value.replace(',', '.').toDoubleOrNull()
        val max = betragBis.value.replace(',', '.').toDoubleOrNull()
        val t = titel.value.trim()
        val k = kommentar.value.trim()
        // The search is saved before the request is built, whether or not it finds bookings. Picks
        // are saved joined: ids 3 and 7 become ";3;7;", and no pick becomes "".
        repository.keepSearch(t, k, von, bis, min, max, joined("zahlungsarten"), joined("kategorien"), joined("personen"), joined("gruppen"), joined("konten"))
        // An empty pick becomes null, so the request carries no filter for that table instead of
        // an empty list.
        fun orNull(table: String) = ids(table).takeIf { it.isNotEmpty() }
        return BuchungTab("Suchergebnis", null, "TAB_ALLE", false, true, true, true, false, false, false, false, false,
            t, k, von?.time, bis?.time, min, max, orNull("zahlungsarten"), orNull("kategorien"), orNull("personen"), orNull("gruppen"),
            orNull("konten"), null, null, null, null, null, null, null, false, false, "Keine Buchungen gefunden")
    }

    private fun joined(table: String): String = ids(table).let { if (it.isEmpty()) "" else it.joinToString(";", ";", ";") }

    private fun longs(list: List<*>?): List<Long> = list.orEmpty().map { (it as Number).toLong() }

    private fun datum(text: String): Date? = text.trim().takeIf { it.isNotEmpty() }?.let { SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).parse(it) }

    private fun anzeige(db: String): String = SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(db)!!)
}
