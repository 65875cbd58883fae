/*
 * Holds the editor state for one payment type, person or group, and carries its reads and writes
 * to the converter. The activity first runs load through PropertyDetailLoad, which fixes the type
 * and, for an existing entry, the entry and its name. save and delete later read those same
 * values, so they act on whatever load left there. Every value except the events is a
 * SavedStateProperty over the handle, each under its own key. Success is reported only through
 * events, which the activity collects to close the screen.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.gardatro.mybudgetbookpro.persistence.PropertyType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the property editor tells its activity: the entry was saved or deleted (the screen closes). */
sealed class PropertyDetailEvent
/**
 * PropertySaved and PropertyDeleted carry no data, so the activity tells them apart by their type
 * alone.
 */
object PropertySaved : PropertyDetailEvent()
object PropertyDeleted : PropertyDetailEvent()

/**
 * The editor of one payment type, person or group (PropertyDetailActivity; ServiceFactory's
 * definition calls it PermissionState): its type, the entry (null while new), the name typed and
 * its error text, each kept in the saved state.
 */
class PropertyDetailViewModel(
    @JvmField val converter: Converter,
    @JvmField val balanceReportRepository: BalanceReportRepository,
    @JvmField val repository: Repository,
    handle: SavedStateHandle,
) : CloseableRegistry() {
    @JvmField val propertyTypeProperty = SavedStateProperty(handle, "propertyType", null)
    @JvmField val propertyProperty = SavedStateProperty(handle, "property", null)
    @JvmField val editModeProperty = SavedStateProperty(handle, "editMode", false)
    @JvmField val toolbarTitleProperty = SavedStateProperty(handle, "toolbarTitle", "")
    @JvmField val isLoadingProperty = SavedStateProperty(handle, "isLoading", false)
    @JvmField val nameProperty = SavedStateProperty(handle, "name", "")
    @JvmField val nameErrorTextProperty = SavedStateProperty(handle, "nameErrorText", null)
    @JvmField val deleteQuestionProperty = SavedStateProperty(handle, "deleteQuestion", false)
    /**
     * Replay is 0, so an event emitted while no collector is subscribed is not kept for a later
     * one. The extra buffer of 7 lets emit return without waiting, for up to 7 pending events.
     */
    @JvmField val events = MutableSharedFlow<Any>(0, 7)
    @JvmField val eventFlow: SharedFlow<Any> = events

    /**
     * An unset type reads as ZAHLUNGSART, so a save before any load works on payment types.
     */
    val propertyType: PropertyType get() = propertyTypeProperty.get() as PropertyType? ?: PropertyType.ZAHLUNGSART
    val property: PropertyItem? get() = propertyProperty.get() as PropertyItem?

    /** An id of null or 0 is a new entry: only the title is set; else the entry is read and its name shown. */
    suspend fun load(type: PropertyType, id: Long?) {
        propertyTypeProperty.set(type)
        // The entry is cleared before anything else, so an entry left from an earlier load is
        // never renamed or deleted in place of a new one.
        propertyProperty.set(null)
        // Example: load(PERSON, 0) sets the title "Neue Person" and returns with editMode false
        // and the name untouched.
        if (id == null || id == 0L) {
            toolbarTitleProperty.set(NEU.getValue(type))
            return
        }
        toolbarTitleProperty.set(TITEL.getValue(type))
        editModeProperty.set(true)
        isLoadingProperty.set(true)
        try {
            // converter.fetch runs on the IO dispatcher, and the state is written back on the
            // caller's context.
            val entry = withContext(Dispatchers.IO) { converter.fetch(type, id) }
            propertyProperty.set(entry)
            // A fetch that yields null leaves property null and the name empty, so a later save
            // inserts instead of renaming.
            nameProperty.set(entry?.name ?: "")
        } finally {
            // This is in finally, so a fetch that throws still clears the loading flag before the
            // exception reaches the caller.
            isLoadingProperty.set(false)
        }
    }

    /** A blank name is refused, and so is the name of another entry of the type; else the entry is written and the screen closes. */
    fun save() {
        viewModelScope.launch {
            val type = propertyType
            // The name is trimmed before both checks and the write. So "  Bar " is stored as
            // "Bar", and a name of only spaces counts as blank.
            val name = (nameProperty.get() as String?)?.trim().orEmpty()
            if (name.isEmpty()) {
                nameErrorTextProperty.set(NAME_LEER.getValue(type))
                return@launch
            }
            val old = property
            // The edited entry's id (null for a new one) goes to countByName with the name; any
            // count above 0 refuses the name.
            val exists = withContext(Dispatchers.IO) { converter.countByName(type, name, old?.id) } > 0L
            if (exists) {
                nameErrorTextProperty.set(EXISTIERT.getValue(type))
                return@launch
            }
            withContext(Dispatchers.IO) {
                // A new entry is inserted; an existing one is renamed through the entry that load
                // stored.
                if (old == null) converter.insert(type, name) else converter.rename(type, old, name)
            }
            // The event is emitted only after the write returns; a write that throws ends the
            // coroutine without it, so the screen stays open.
            events.emit(PropertySaved)
        }
    }

    /** Asks before an existing entry is deleted. */
    fun askDelete() {
        deleteQuestionProperty.set(true)
    }

    /**
     * The question is hidden first, even for a new entry, which has nothing to delete and returns
     * here without an event.
     */
    fun delete() {
        deleteQuestionProperty.set(false)
        val old = property ?: return
        viewModelScope.launch {
            // old is taken before launch, while the type is read inside the coroutine when it
            // runs.
            withContext(Dispatchers.IO) { converter.delete(propertyType, old) }
            events.emit(PropertyDeleted)
        }
    }

    /**
     * Each map covers three types; getValue throws NoSuchElementException for a type missing from
     * a map.
     */
    companion object {
        // The words of the string keys NeueZahlungsart, Zahlungsart, GebenSieEineZahlungsartEin, DieZahlungsartExistiertBereits and their person and group kin.
        val NEU = mapOf(PropertyType.ZAHLUNGSART to "Neue Zahlungsart", PropertyType.PERSON to "Neue Person", PropertyType.GRUPPE to "Neue Gruppe")
        val TITEL = mapOf(PropertyType.ZAHLUNGSART to "Zahlungsart", PropertyType.PERSON to "Person", PropertyType.GRUPPE to "Gruppe")
        val NAME_LEER = mapOf(
            PropertyType.ZAHLUNGSART to "Geben Sie eine Zahlungsart ein", PropertyType.PERSON to "Geben Sie eine Person ein",
            PropertyType.GRUPPE to "Geben Sie eine Gruppe ein",
        )
        val EXISTIERT = mapOf(
            PropertyType.ZAHLUNGSART to "Die Zahlungsart existiert bereits", PropertyType.PERSON to "Die Person existiert bereits",
            PropertyType.GRUPPE to "Die Gruppe existiert bereits",
        )
    }
}

/** The editor's load (kind 18, what the activity starts on a fresh start): the entry of the type and id, or a new one. */
class PropertyDetailLoad(
    private val owner: PropertyDetailViewModel,
    private val type: PropertyType,
    private val id: Long?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * Each call runs load with the type and id given at construction, so running it again reads
     * the entry again.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = owner.load(type, id)
}
