/*
 * Loads the property list that a filter screen shows. It counts the rows of the view model's
 * property type and then loads them, both on the IO dispatcher. In multi-select mode it marks each
 * entry checked from the selected ids. It publishes the list and loaded flag through the view
 * model's property state and sends one scroll event for a remembered id. The view model's
 * all-checked flag is true only while this runs.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.PropertyType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PropertyItemsLoader(private val propertyFilterVM: PropertyFilterViewModel, private val filter: String?) {

    suspend fun load() {
        val uiState = propertyFilterVM.propertyState
        val propertyTypeState = propertyFilterVM.propertyTypeState
        val selectedStateState = propertyFilterVM.propertyStateFlow

        try {
            // Paired with the reset in the finally block, so the flag goes back to false on
            // success and on failure.
            propertyFilterVM.setAllChecked(true)
            val count = withContext(Dispatchers.IO) {
                propertyFilterVM.countProperties()
            }
            val items: List<PropertyEntity>
            // A count of zero or less skips the load, and the list shown is empty.
            if (count <= 0) {
                propertyFilterVM.hasItems.set(false)
                items = emptyList()
            } else {
                propertyFilterVM.hasItems.set(true)
                val loaded: MutableList<PropertyEntity> = withContext(Dispatchers.IO) {
                    propertyFilterVM.loadProperties(propertyFilterVM.propertyType, filter)
                }.toMutableList()
                // A blank filter such as "  " still counts as no filter, so the two fixed head
                // entries are added.
                if (selectedStateState.uiState.value.isMultiSelect && filter.isNullOrBlank()) {
                    // Entries with the reserved ids 0 and 1 head the list
                    val first: PropertyEntity = when (propertyTypeState.value as PropertyType) {
                        PropertyType.ZAHLUNGSART -> PaymentTypeEntity(0L, getString(Strings.PAYMENT_TYPE), true)
                        PropertyType.PERSON -> PersonEntity(0L, getString(Strings.PERSON))
                        PropertyType.GRUPPE -> GroupEntity(0L, getString(Strings.GROUP))
                    }
                    loaded.add(0, first)
                    val second: PropertyEntity = when (propertyTypeState.value as PropertyType) {
                        PropertyType.ZAHLUNGSART -> PaymentTypeEntity(1L, getString(Strings.NONE), true)
                        PropertyType.PERSON -> PersonEntity(1L, getString(Strings.NONE))
                        PropertyType.GRUPPE -> GroupEntity(1L, getString(Strings.NONE))
                    }
                    // Loaded rows now start at index 2, after id 0 at index 0 and id 1 at index 1.
                    loaded.add(1, second)
                }
                // The two head entries are checked or unchecked from the selected ids too.
                if (selectedStateState.uiState.value.isMultiSelect) {
                    for (property in loaded) {
                        property.setChecked(propertyFilterVM.selectedIds.value.contains(property.id))
                    }
                }
                items = loaded
            }
            uiState.update { it.copy(items = items, isLoaded = true) }
            if (propertyFilterVM.lastSelectedId != null) {
                val index = items.indexOfFirst { it.id == propertyFilterVM.lastSelectedId }
                if (index > -1) {
                    propertyFilterVM.events.send(Event.PropertyItem(index))
                }
                // Cleared even when the id is not in the list, so the event is sent at most once
                // per stored id.
                propertyFilterVM.lastSelectedId = null
            }
        } catch (e: Exception) {
            Logger.error(e)
            // Any failure leaves an empty list marked as not loaded.
            uiState.update { it.copy(items = emptyList(), isLoaded = false) }
        } finally {
            propertyFilterVM.setAllChecked(false)
        }
    }
}
