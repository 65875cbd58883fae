/*
 * Runs the list's loads inside the view model's coroutines. The constructor chosen fixes the kind,
 * and invoke branches on it. Kind 0 builds the whole state, while kind 1 needs that state and
 * replaces only its entries. Both fetch the entries on the IO dispatcher and set their check marks
 * in the same pass.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.PropertyType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The property list's suspend bodies (PropertyFilterViewModel): the first load of a type (title,
 * label, multi-select, entries checked as preselected), a load again with a search text, and
 * kind 6, telling the screen that the multi-select picks differ from the preselection.
 */
class PropertyListLoad private constructor(
    private val owner: PropertyFilterViewModel,
    private val type: PropertyType?,
    private val multiSelect: Boolean,
    private val search: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * This constructor gives kind 0, with a null search.
     */
    constructor(owner: PropertyFilterViewModel, type: PropertyType, multiSelect: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, type, multiSelect, null, 0)

    constructor(owner: PropertyFilterViewModel, search: String?, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, null, false, search, 1)

    /**
     * Any kind other than 0 and 1 takes the last branch of invoke.
     */
    constructor(owner: PropertyFilterViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(owner, null, false, null, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                // Only the kind-0 constructor supplies a type, so this never fails for kind 0.
                val type = type!!
                owner.toolbarTitleState.set(TITEL.getValue(type))
                owner.searchState.set("")
                @Suppress("UNCHECKED_CAST")
                val checked = (owner.preselectedIdsFlow.value as LongArray?)?.toList().orEmpty()
                val items = load(type, null, checked)
                // A new state replaces any earlier one, with multiSelect and its negation passed
                // side by side.
                owner.propertyState.value = SettingsState(type, items, LABEL.getValue(type), multiSelect, !multiSelect, true, false)
            }
            1 -> {
                // This needs the state that kind 0 left; run before it, the cast of null throws.
                val state = owner.propertyState.value as SettingsState
                owner.searchState.set(search ?: "")
                @Suppress("UNCHECKED_CAST")
                val items = load(state.propertyType, search, owner.selectedIdsFlow.value as List<Long>? ?: emptyList())
                owner.propertyState.value = SettingsState.copy(state, null, items, null, false, false, false, 125)
            }
            else -> owner.events.send(UnsavedChanges)
        }
        return UnitValue.INSTANCE
    }

    /**
     * onEach marks the fetched list in place and returns it. Example: with checked [2] and entries
     * 1 and 2, only entry 2 is checked; an entry with a null id is never checked.
     */
    private suspend fun load(type: PropertyType, search: String?, checked: List<Long>): List<PropertyItem> =
        withContext(Dispatchers.IO) { owner.repository.getProperties(type, search) }.onEach { it.isChecked = it.id in checked }

    companion object {
        // The words of the string keys Zahlungsartenverwaltung, Personenverwaltung, Gruppenverwaltung and of the types' names.
        val TITEL = mapOf(PropertyType.ZAHLUNGSART to "Zahlungsartenverwaltung", PropertyType.PERSON to "Personenverwaltung", PropertyType.GRUPPE to "Gruppenverwaltung")
        val LABEL = mapOf(PropertyType.ZAHLUNGSART to "Zahlungsart", PropertyType.PERSON to "Person", PropertyType.GRUPPE to "Gruppe")
    }
}
