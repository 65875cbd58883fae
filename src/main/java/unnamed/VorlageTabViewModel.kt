/*
 * Loads every template row of the bookings table and publishes, as a state flow, those that match
 * the selected booking type. setArt stores the type and then reloads. reload queries in a
 * coroutine of the view model's scope and filters the rows in memory afterwards. The companion
 * fetches the view model from an owner's store and turns a listed booking into the template object
 * the booking editor takes.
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
 * View model of the template tab (VorlageTabActivity): the templates of the bookings table
 * (vorlage 1) of the picked type, by title; a transfer's template is listed by its expense half.
 */
class VorlageTabViewModel : BaseViewModel() {

    /**
     * Resolved through Koin on first access rather than when the view model is constructed.
     */
    private val database: AppDatabase by lazy { KoinJavaComponent.get(AppDatabase::class.java) }

    private val _vorlagen = MutableStateFlow<List<Booking>>(emptyList())
    val vorlagen: StateFlow<List<Booking>> = _vorlagen.asStateFlow()

    private val _art = MutableStateFlow(ArtDerBuchung.AUSGABEN)
    val art: StateFlow<ArtDerBuchung> = _art.asStateFlow()

    fun setArt(art: ArtDerBuchung) {
        // The type is set before reload because the filter reads _art.value only after the query
        // has finished.
        _art.value = art
        reload()
    }

    fun reload() {
        ViewModelScopes.scopeOf(this).launch {
            val dao = database.getBudgetDao()
            val alle = database.perform(true, false, { c: SqlDatabase ->
                val list = ArrayList<Booking>()
                // The id as second sort key keeps the order fixed among templates that share the
                // same text.
                c.prepare("SELECT * FROM buchungen WHERE vorlage = 1 ORDER BY text ASC, id ASC").use { cursor ->
                    while (cursor.step()) list.add(dao.readBuchung(cursor))
                }
                list
            } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as List<Booking>
            // A booking counts as a transfer when its transferId is above 0; null counts as 0.
            // Example: kind 0 with transferId 5 appears under UMBUCHUNGEN and ALLE but not under
            // AUSGABEN. Kind 1 with transferId 5 matches no branch, so each transfer is shown
            // once.
            _vorlagen.value = alle.filter {
                val umbuchung = (it.transferId ?: 0L) > 0L
                when (_art.value) {
                    ArtDerBuchung.ALLE -> !umbuchung || it.kind == 0
                    ArtDerBuchung.AUSGABEN -> !umbuchung && it.kind == 0
                    ArtDerBuchung.EINNAHMEN -> !umbuchung && it.kind == 1
                    ArtDerBuchung.UMBUCHUNGEN -> umbuchung && it.kind == 0
                }
            }
        }
    }

    /**
     * In template, a null id becomes 0 and a null templateAccountId falls back to accountId.
     * betrag is passed through unchanged next to the numeric amount, and the other reference slots
     * are filled with null.
     */
    companion object {
        /** The screen's view model, kept in the owner's store across configuration changes. */
        @JvmStatic
        fun of(owner: ViewModelStoreOwner): VorlageTabViewModel =
            ViewModelProvider.create(owner)[VorlageTabViewModel::class]

        /** The template as the booking editor takes it (EXTRA_RESULT_VORLAGE). */
        @JvmStatic
        fun template(b: Booking, betrag: String): TransactionTemplate = TransactionTemplate(
            b.id ?: 0L, b.title, b.comment, b.amount, betrag, b.isWatched, b.kind, b.isReconciled, null, b.transferId,
            b.categoryId, null, b.paymentTypeId, null, b.personId, null, b.groupId, null, b.templateAccountId ?: b.accountId,
        )
    }
}
