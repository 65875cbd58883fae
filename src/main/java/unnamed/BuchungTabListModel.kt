/*
 * Loads and holds the bookings of one tab of the bookings screen. load records its arguments in
 * loaded, then runs a coroutine on the view model's scope. The coroutine chooses between the
 * route's search values and the stored filter, queries the DAO with one of two argument sets,
 * narrows the rows to the route's accounts and publishes them in buchungen. reload replays the
 * last load, and the selection is a separate flow that only clearSelection resets here.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * BuchungTabListViewModel.kt holds this view model as another version of the app wrote it (its
 * state, repositories and saved-state delegates are not this version's); it stays out of the
 * build. This one fits this version's bookings screen (BuchungTabActivity): one instance per tab,
 * kept under the keys "BuchungTabALLE", "BuchungTabAUSGABEN" and "BuchungTabEINNAHMEN", each
 * listing the bookings of its type through the bookings DAO's filtered query.
 */
class BuchungTabListViewModel(private val database: AppDatabase) : BaseViewModel() {

    /** The booking a closed editor returned (EXTRA_RESULT_BUCHUNG_ID). */
    @JvmField
    var initIdFromStatus: Long? = null

    /** The bookings picked for the actions on several at once. */
    @JvmField
    val selection = Selection()

    /**
     * Holds the picked bookings as a flow the UI can observe. clearSelection replaces its list
     * with an empty one.
     */
    class Selection {
        @JvmField
        val items = MutableStateFlow<List<BalanceEntry>>(emptyList())
    }

    /** The bookings of the tab, null until loaded. */
    private val _buchungen = MutableStateFlow<List<BalanceEntry>?>(null)
    /**
     * Read-only view of _buchungen. BuchungTabScreen treats null as still loading and calls load
     * only while it is null.
     */
    val buchungen: StateFlow<List<BalanceEntry>?> = _buchungen.asStateFlow()

    /**
     * Loads the bookings of one type (all, expenses or income), newest change first, that match the
     * route's search values (a detail search's), or where the route brings none, the bookings'
     * filter stored in the settings; with account ids, only the bookings of those accounts.
     */
    fun load(art: ArtDerBuchung, state: BuchungUiState) {
        // Stored before the coroutine starts, so reload repeats this call even if its query has
        // not finished yet.
        loaded = kotlin.Pair(art, state)
        ViewModelScopes.scopeOf(this).launch {
            // The id lists may hold any Number type. Each element is widened to Long, and a null
            // list stays null.
            fun longs(list: List<*>?) = list?.map { (it as Number).toLong() }
            // Any single non-null route value counts as a search, even false or an empty id list.
            // For example, a route whose only value is umbuchung = false skips the stored filter
            // entirely.
            val suche = listOf(state.titel, state.kommentar, state.von, state.bis, state.betragVon, state.betragBis, state.zahlungsartIds,
                state.kategorieIds, state.personIds, state.gruppeIds, state.umbuchung, state.dauerauftrag, state.dauerauftragRefId,
                state.beobachten, state.abgeglichen, state.fotos, state.letzteCsvImportId).any { it != null }
            // The stored filter comes from the Repository registered in Koin. It is read only when
            // the route brings no search value.
            val filter = if (suche) null else KoinJavaComponent.get<Repository>(Repository::class.java).currentFilter()
            // An empty selection in the stored filter becomes null, so it is passed exactly like
            // no selection.
            fun <T> orNull(list: List<T>?) = list?.takeIf { it.isNotEmpty() }
            // The booking DAO stands behind getBudgetDao (the getters of AppDatabase_Impl are
            // named one table off).
            @Suppress("UNCHECKED_CAST")
            val list = if (filter == null) database.getBudgetDao().getFilteredBuchungen(
                art, state.beobachten, state.dauerauftrag, state.dauerauftragRefId, state.umbuchung, state.abgeglichen, state.titel,
                state.kommentar, state.von, state.bis, state.betragVon, state.betragBis, longs(state.zahlungsartIds),
                longs(state.kategorieIds), longs(state.personIds), longs(state.gruppeIds), null, state.fotos, state.letzteCsvImportId,
                false, "buchungen.updateDate DESC, buchungen.id DESC", false, false, true, 0,
            ) as List<BalanceEntry> else database.getBudgetDao().getFilteredBuchungen(
                if (art == ArtDerBuchung.ALLE) filter.bookingType else art, null, null, null, null, null, filter.titleFilter,
                filter.commentFilter, null, null, null, null, orNull(filter.paymentMethods), orNull(filter.categories),
                orNull(filter.persons), orNull(filter.groups), null, null, null, false, "buchungen.updateDate DESC, buchungen.id DESC",
                false, false, true, 0,
            ) as List<BalanceEntry>
            // Account ids narrow the rows in memory after either query. For example, kontoIds [3]
            // keeps only rows whose kontoId is 3, and an empty list keeps none.
            val kontoIds = longs(state.kontoIds)
            // Assigning replaces the whole list, which moves the screen from its progress
            // indicator to the list or the empty text.
            _buchungen.value = if (kontoIds == null) list else list.filter { it.kontoId in kontoIds }
        }
    }

    /** What load was last given. */
    private var loaded: kotlin.Pair<ArtDerBuchung, BuchungUiState>? = null

    /** Loads the bookings again as last loaded (after a booking was edited). */
    fun reload() {
        // Does nothing before the first load, since loaded is still null then.
        loaded?.let { load(it.first, it.second) }
    }

    fun clearSelection() {
        selection.items.value = emptyList()
    }
}
