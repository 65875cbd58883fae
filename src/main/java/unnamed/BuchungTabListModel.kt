package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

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

    class Selection {
        @JvmField
        val items = MutableStateFlow<List<BalanceEntry>>(emptyList())
    }

    /** The bookings of the tab, null until loaded. */
    private val _buchungen = MutableStateFlow<List<BalanceEntry>?>(null)
    val buchungen: StateFlow<List<BalanceEntry>?> = _buchungen.asStateFlow()

    /**
     * Loads the bookings of one type (all, expenses or income), newest change first; with account
     * ids, only the bookings of those accounts.
     */
    fun load(art: ArtDerBuchung, kontoIds: List<Long>?) {
        loaded = kotlin.Pair(art, kontoIds)
        ViewModelScopes.scopeOf(this).launch {
            // The booking DAO stands behind getBudgetDao (the getters of AppDatabase_Impl are
            // named one table off).
            @Suppress("UNCHECKED_CAST")
            val list = database.getBudgetDao().getFilteredBuchungen(
                art, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, "buchungen.updateDate DESC, buchungen.id DESC", false, false, false, 0,
            ) as List<BalanceEntry>
            _buchungen.value = if (kontoIds == null) list else list.filter { it.kontoId in kontoIds }
        }
    }

    /** What load was last given. */
    private var loaded: kotlin.Pair<ArtDerBuchung, List<Long>?>? = null

    /** Loads the bookings again as last loaded (after a booking was edited). */
    fun reload() {
        loaded?.let { load(it.first, it.second) }
    }

    fun clearSelection() {
        selection.items.value = emptyList()
    }
}
