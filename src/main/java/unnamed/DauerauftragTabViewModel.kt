/*
 * Holds the standing-order list and the selected booking type as state flows for the tab screen.
 * setArt updates the type and calls reload, which queries the database in the view-model scope and
 * publishes the result. Screens collect both flows and redraw on each new value.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * View model of the standing-order tab (DauerauftragTabActivity): the standing-order masters of
 * the bookings table (dauerauftrag 1, not generated from another), the next due first.
 */
class DauerauftragTabViewModel : BaseViewModel() {

    /**
     * Resolved from Koin on the first reload, not when the view model is built.
     */
    private val database: AppDatabase by lazy { KoinJavaComponent.get(AppDatabase::class.java) }

    private val _dauerauftraege = MutableStateFlow<List<Booking>>(emptyList())
    val dauerauftraege: StateFlow<List<Booking>> = _dauerauftraege.asStateFlow()

    /** The type shown: all, expenses, income or transfers, as the tabs pick it. */
    private val _art = MutableStateFlow(ArtDerBuchung.ALLE)
    val art: StateFlow<ArtDerBuchung> = _art.asStateFlow()

    /**
     * The type is written before reload so the query reads the new value.
     */
    fun setArt(art: ArtDerBuchung) {
        _art.value = art
        reload()
    }

    fun reload() {
        ViewModelScopes.scopeOf(this).launch {
            // The booking DAO stands behind getBudgetDao (the getters of AppDatabase_Impl are
            // named one table off).
            @Suppress("UNCHECKED_CAST")
            val list = database.getBudgetDao().getDauerauftraege(_art.value, false, false, "buchungsdatum ASC, id ASC", null) as List<Booking>
            // Publishing replaces the whole list. The query sorts by booking date, then id, so the
            // earliest due comes first and rows with the same date keep a fixed order.
            _dauerauftraege.value = list
        }
    }

    companion object {
        /** The screen's view model, kept in the owner's store across configuration changes. */
        @JvmStatic
        fun of(owner: ViewModelStoreOwner): DauerauftragTabViewModel =
            ViewModelProvider.create(owner)[DauerauftragTabViewModel::class]
    }
}
