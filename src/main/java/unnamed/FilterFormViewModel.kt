/*
 * Keeps the filter form as StateFlows that the screen observes and writes through the setters.
 * Picked ids live in one map keyed by property table, and each entry holds the ids with their
 * joined names. setAuswahl fills one entry after a name lookup off the main thread, while
 * applyLastFilter replaces every entry at once. applyFilter writes the current values through
 * FilterRepository.keepFilter and, for BUCHUNGEN, through the settings, and it blocks the caller
 * until both writes have run.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The filter screen's view model (FilterActivity) of this version (FilterViewModel.kt is another
 * version's): the filter of a mode (bookings, budgets, savings goals) by kind of booking, title,
 * comment and the picked payment types, categories, persons and groups. A recent filter fills it
 * again; applied, it is kept as a recent filter (letzte_filter) of its mode, and the bookings' filter
 * is stored in the settings, where the booking list reads it.
 */
class FilterFormViewModel(private val repository: FilterRepository, private val settings: Repository) : ViewModel() {
    val mode = MutableStateFlow(ScreenType.BUCHUNGEN)
    val artDerBuchung = MutableStateFlow(ArtDerBuchung.ALLE)
    val titel = MutableStateFlow("")
    val kommentar = MutableStateFlow("")
    /** Picked ids and their names, by property table: zahlungsarten, kategorien, personen, gruppen. */
    val auswahl = MutableStateFlow<Map<String, kotlin.Pair<List<Long>, String>>>(emptyMap())

    /**
     * A table with no entry yields an empty list, so callers need no null check.
     */
    fun ids(table: String): List<Long> = auswahl.value[table]?.first.orEmpty()

    fun applyFilterMode(mode: ScreenType) {
        this.mode.value = mode
    }

    /** Picks the rows of one property table (null: none), with their names. */
    fun setAuswahl(table: String, ids: List<*>?) {
        // Every element must be a Number, or the cast throws. A null or empty list stores an empty
        // id list, and the lookup gives empty names for it.
        val list = ids.orEmpty().map { (it as Number).toLong() }
        viewModelScope.launch {
            val namen = withContext(Dispatchers.IO) { repository.names(table, list) }
            // The map is read again only after the lookup, so entries that other calls set in the
            // meantime are kept. When two calls pick the same table, the lookup that finishes last
            // decides that table's entry.
            auswahl.value = auswahl.value + (table to (list to namen))
        }
    }

    /** The groups (the fifth picker's result). */
    fun applyFirstPropertyIds(ids: List<Long>?) = setAuswahl("gruppen", ids)

    /** The persons (the fourth picker's result). */
    fun applySecondPropertyIds(ids: List<Long>?) = setAuswahl("personen", ids)

    /** The payment types (the second picker's result). */
    fun applyThirdPropertyIds(ids: List<Long>?) = setAuswahl("zahlungsarten", ids)

    /** Fills the form with a recent filter. */
    fun applyLastFilter(f: LastFilterList) {
        artDerBuchung.value = f.artDerBuchung
        titel.value = f.titel.orEmpty()
        kommentar.value = f.kommentar.orEmpty()
        // Saved lists may hold any Number type, so each element is widened to Long.
        fun longs(list: List<*>?) = list.orEmpty().map { (it as Number).toLong() }
        // The whole map is replaced, so any table that the saved filter does not list is dropped;
        // mode is left unchanged.
        auswahl.value = mapOf(
            "zahlungsarten" to (longs(f.zahlungsartIdsAsList) to f.zahlungsarten.orEmpty()),
            "kategorien" to (longs(f.kategorieIdsAsList) to f.kategorien.orEmpty()),
            "personen" to (longs(f.personIdsAsList) to f.personen.orEmpty()),
            "gruppen" to (longs(f.gruppeIdsAsList) to f.gruppen.orEmpty()),
        )
    }

    /** Keeps the filter as a recent filter of its mode; the bookings' one also as the list's filter. */
    fun applyFilter() {
        // Ids become the ";"-delimited text that FilterRepository splits back, e.g. [3, 7] gives
        // ";3;7;" and no ids give "". keepFilter matches on this text, so the same ids in another
        // order count as a different filter.
        fun joined(table: String) = ids(table).let { if (it.isEmpty()) "" else it.joinToString(";", ";", ";") }
        runBlocking(Dispatchers.IO) {
            // ordinal + 1 turns the first ScreenType constant into type 1, so no mode is stored as
            // 0, which is the type getLetzteFilter returns for every mode.
            repository.keepFilter(mode.value.ordinal + 1, artDerBuchung.value, titel.value.trim(), kommentar.value.trim(),
                joined("zahlungsarten"), joined("kategorien"), joined("personen"), joined("gruppen"))
            // Only the bookings' filter reaches the settings; filters of other modes are kept only
            // as recent filters.
            if (mode.value == ScreenType.BUCHUNGEN) {
                settings.saveFilter(Repository.CurrentFilter(artDerBuchung.value, titel.value.trim(), kommentar.value.trim(),
                    ids("zahlungsarten"), ids("kategorien"), ids("personen"), ids("gruppen")))
            }
        }
    }
}
