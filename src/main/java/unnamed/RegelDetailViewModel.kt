/*
 * Keeps the editor's state in four saved-state properties and announces a finished save or delete
 * on a shared event flow. load fills the properties once from the database, setKategorie replaces
 * the category after a pick, and save checks the text before writing. All database work runs on
 * Dispatchers.IO, while the properties are written from the view model's coroutines.
 * RegelDetailLoad wraps load so the activity can run it as a coroutine block.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Date

/**
 * The rule editor (RegelDetailActivity; RuleDetailViewModel.kt is another version's, on a
 * navigation route): the rule (null while new), its text and the category it sets, each kept in
 * the saved state. A blank text or the text of another rule is refused.
 */
class RegelDetailViewModel(
    @JvmField val regelRepository: RegelRepository,
    @JvmField val kategorieRepository: KategorieRepository,
    @JvmField val repository: Repository,
    handle: SavedStateHandle,
) : CloseableRegistry() {
    @JvmField val regelProperty = SavedStateProperty(handle, "regel", null)
    @JvmField val textProperty = SavedStateProperty(handle, "text", "")
    @JvmField val kategorieProperty = SavedStateProperty(handle, "kategorie", null)
    @JvmField val fehlerProperty = SavedStateProperty(handle, "fehler", null)
    /**
     * No replay and room for seven: an event emitted while nothing collects is dropped, and emit
     * suspends only once seven events are waiting.
     */
    @JvmField val events = MutableSharedFlow<Any>(0, 7)

    val regel: RegelEntity? get() = regelProperty.get() as RegelEntity?

    /** An id of null is a new rule; else the rule and its category are read. */
    suspend fun load(id: Long?) {
        if (id == null) return
        // An unknown id returns early and leaves the screen as a new rule.
        val regel = withContext(Dispatchers.IO) { regelRepository.getRegel(id) } ?: return
        regelProperty.set(regel)
        textProperty.set(regel.text)
        // A rule with a null category id leaves the category null.
        kategorieProperty.set(regel.kategorieId?.let { withContext(Dispatchers.IO) { kategorieRepository.getCategoryById(it) } })
    }

    /** The category picked in the category list (its id), or none. */
    fun setKategorie(kategorieId: Long?) {
        // Null, as a cancelled pick gives, keeps the current category.
        if (kategorieId == null) return
        viewModelScope.launch {
            kategorieProperty.set(withContext(Dispatchers.IO) { kategorieRepository.getCategoryById(kategorieId) })
        }
    }

    /** Without a picked category, category 1 is written, as the first commit's editor does. */
    fun save() {
        viewModelScope.launch {
            // The text is trimmed before both checks and the write, so " Miete " is saved as
            // "Miete".
            val text = (textProperty.get() as String?)?.trim().orEmpty()
            if (text.isEmpty()) {
                fehlerProperty.set(TEXT_LEER)
                return@launch
            }
            val alt = regel
            // The edited rule's own id is left out of the count, so saving a rule with its text
            // unchanged passes; for a new rule every row counts.
            if (withContext(Dispatchers.IO) { regelRepository.countByText(text, alt?.id) } > 0L) {
                fehlerProperty.set(EXISTIERT)
                return@launch
            }
            // One timestamp serves as both dates of a new rule and is passed to copy for an edited
            // one.
            val jetzt = DbDateTimeString(Date())
            val kategorieId = (kategorieProperty.get() as CategoryIdName?)?.id ?: 1L
            val neu = if (alt == null) RegelEntity(null, text, kategorieId, jetzt, jetzt) else RegelEntity.copy(alt, text, kategorieId, jetzt)
            withContext(Dispatchers.IO) { regelRepository.save(neu) }
            // save and delete emit the same event, and the screen closes on either.
            events.emit(KategorieSaved)
        }
    }

    fun delete() {
        // Delete does nothing while the rule is new.
        val alt = regel ?: return
        viewModelScope.launch {
            withContext(Dispatchers.IO) { regelRepository.delete(alt) }
            events.emit(KategorieSaved)
        }
    }

    companion object {
        /** The error texts of a blank text and of a text that another rule has (the words of DieRegelExistiertBereits). */
        const val TEXT_LEER = "Bitte einen Text eingeben"
        const val EXISTIERT = "Die Regel existiert bereits"
    }
}

/** The rule editor's load (kind 21 of BudgetSuspendLambda, what the activity starts on a fresh start). */
class RegelDetailLoad(
    private val owner: RegelDetailViewModel,
    private val id: Long?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = owner.load(id)
}
