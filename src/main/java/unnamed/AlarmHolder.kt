/*
 * Keeps the category tabs' screen state in one MutableStateFlow and its one-off events in a shared
 * flow. The state starts from the SavedStateHandle, so the dialog mode, the selection and the tab
 * survive a process restart. A collector on the IO dispatcher then refreshes the categories and
 * favourites on every emission. User actions only emit Gewaehlt or Bearbeiten events, which the
 * screen handles; the view model changes no category data itself.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of the category tabs (KategorieTabActivity): the main categories with their sub
 * categories, read again whenever the categories change, and the categories most used by
 * bookings; as a selection dialog (subdialog) a click picks a category, else it opens the editor.
 */
class AlarmHolder(
    @JvmField val repository: KategorieRepository,
    @JvmField val preferences: BalanceReportRepository,
    @JvmField val savedState: Repository,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /** What the screen shows. */
    data class KategorieTabState(
        val isLoading: Boolean = true,
        val hauptkategorien: List<KategorieListHauptkategorieDao> = emptyList(),
        val favoriten: List<KategorieFavoriten> = emptyList(),
        val tab: Int = TAB_ALLE,
        val subdialog: Boolean = false,
        val selectedKategorieId: Long? = null,
        val showSplittbuchung: Boolean = false,
        val splittbuchungBetrag: Double? = null,
        val splittbuchungArt: Int? = null,
        /** Counts the loads: a main category equals itself with other sub categories (KategorieListHauptkategorieDao). */
        val geladen: Int = 0,
    )

    /** Open the editor: an existing category (kategorieId) or a new one, under hauptkategorieId where given. */
    data class Bearbeiten(val kategorieId: Long?, val hauptkategorieId: Long?)

    /** The selection dialog picked this category. */
    data class Gewaehlt(val kategorieId: Long)

    /**
     * Only subdialog, selectedKategorieId and tab are restored. After a restore, the split-booking
     * fields start empty until showKategorieDialog runs again.
     */
    @JvmField
    val state = MutableStateFlow(
        KategorieTabState(
            subdialog = savedStateHandle.get<Boolean>("subdialog") ?: false,
            selectedKategorieId = savedStateHandle.get<Long>("selectedKategorieId"),
            tab = savedStateHandle.get<Int>("tab") ?: TAB_ALLE,
        )
    )

    val uiState: StateFlow<KategorieTabState> = state

    /** The screen's one-off events (Bearbeiten, Gewaehlt). */
    @JvmField
    val searchHolder = MutableSharedFlow<Any>(0, 7)

    val events = searchHolder.asSharedFlow()

    fun getCurrentState(): KategorieTabState = state.value

    init {
        // The collector lives as long as the view model's scope. Each emitted category list also
        // rereads the favourites, so they refresh together with the category changes.
        viewModelScope.launch(Dispatchers.IO) {
            repository.beobachteHauptkategorien().collect { liste ->
                state.update { it.copy(isLoading = false, hauptkategorien = liste, favoriten = repository.getFavoriten(), geladen = it.geladen + 1) }
            }
        }
    }

    /**
     * How the screen opened (the intent's extras): as a selection dialog with the selected
     * category, and with the split booking's amount and kind where it splits one.
     */
    fun showKategorieDialog(subdialog: Boolean, selectedKategorieId: Long?, showSplittbuchung: Boolean, splittbuchungBetrag: Double?, splittbuchungArt: Int?) {
        savedStateHandle["subdialog"] = subdialog
        savedStateHandle["selectedKategorieId"] = selectedKategorieId
        // update applies the copy atomically, so a category load finishing at the same moment
        // keeps its lists.
        state.update {
            it.copy(
                subdialog = subdialog, selectedKategorieId = selectedKategorieId, showSplittbuchung = showSplittbuchung,
                splittbuchungBetrag = splittbuchungBetrag, splittbuchungArt = splittbuchungArt,
            )
        }
    }

    fun selectTab(tab: Int) {
        // Saving the tab lets a recreated view model open on the same tab.
        savedStateHandle["tab"] = tab
        state.update { it.copy(tab = tab) }
    }

    /** As a selection dialog the category is picked, else it opens in the editor. */
    fun onCategoryClick(kategorieId: Long) {
        // subdialog is read at click time, so the mode last set by showKategorieDialog decides.
        // Before that call, the restored value decides, or false when nothing was saved.
        emit(if (state.value.subdialog) Gewaehlt(kategorieId) else Bearbeiten(kategorieId, null))
    }

    /** Opens the category in the editor, also from the selection dialog. */
    fun onCategoryEdit(kategorieId: Long) {
        emit(Bearbeiten(kategorieId, null))
    }

    fun onCategoryLongClick(kategorieId: Long) {
        onCategoryEdit(kategorieId)
    }

    /** A new category: a main category when hauptkategorieId is null, else a sub category of it. */
    fun onNewCategory(hauptkategorieId: Long?) {
        emit(Bearbeiten(null, hauptkategorieId))
    }

    /** The tab has no delete of its own: the category opens in the editor, as on a long click. */
    fun onCategoryDelete(kategorie: KategorieEntity) {
        onCategoryEdit(kategorie.id)
    }

    private fun emit(event: Any) {
        // Each event is emitted in its own coroutine, so the caller never suspends. With no
        // collector, the event is lost.
        viewModelScope.launch { searchHolder.emit(event) }
    }

    companion object {
        /**
         * Tab values as stored under the "tab" key; a missing key falls back to TAB_ALLE.
         */
        const val TAB_ALLE = 0
        const val TAB_FAVORITEN = 1
    }
}
