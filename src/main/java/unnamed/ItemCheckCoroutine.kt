/*
 * Handles one action on a property list item, chosen by case index. Case 0 loads the item under
 * the current property type and then saves a preference flag. Cases 1 and 2 send an event to the
 * view model's channel. Every other index either toggles the item's checked state and edits the
 * shared selected-id collection in place, or sends a selection event. Which of these happens
 * depends on the view model's selection state, search visibility and the item's id and deleted
 * flag.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.PropertyType

class ItemCheckCoroutine(
    private val viewModel: PropertyFilterViewModel,
    private val item: PropertyEntity,
    private val caseIndex: Int
) {

    suspend fun run() {
        when (this.caseIndex) {
            0 -> {
                val sourceFlow = viewModel.propertyTypeState
                val repo = viewModel.repository
                val prop = item
                val source = sourceFlow.value
                // Requires the property type state to hold a non-null PropertyType; otherwise the
                // cast throws.
                repo.load(source as PropertyType, prop)
                // The flag is saved only after load returns without throwing.
                viewModel.preferences.save(true)
            }
            1 -> {
                val channel = this.viewModel.eventChannel
                val item = this.item
                channel.send(SetItem(item))
            }
            2 -> {
                val viewModel = this.viewModel
                val type = viewModel.propertyTypeState.value as PropertyType
                val propertyId = this.item.id
                // An item without an id is sent with -1 as its id.
                val id = if (propertyId != null) propertyId else -1L
                viewModel.eventChannel.send(SelectItem(type, id))
            }
            else -> {
                val allItems = viewModel.selection
                val eventChannel = viewModel.eventChannel
                val propertyType = viewModel.propertyTypeState
                val selectedIdsFlow = viewModel.selectedIdsFlow
                // Toggle mode applies only when the selection state is checked and the item has a
                // non-zero id. A null id counts as 0, so an item with id null or 0 takes the event
                // branch instead.
                val alwaysAll = if (allItems.state.value.checked) {
                    val propertyId = this.item.id
                    (propertyId ?: 0L) != 0L
                } else {
                    false
                }
                if (alwaysAll) {
                    if (this.item.isChecked) {
                        this.item.isChecked = false
                        // Removes the id directly from the collection held by the flow. The cast
                        // requires that value to be mutable.
                        val value = selectedIdsFlow.value as MutableCollection<Long?>
                        val id1 = this.item.id
                        value.remove(id1)
                    } else {
                        this.item.isChecked = true
                        val id1 = this.item.id
                        // An item without an id is marked checked but is not added to the selected
                        // ids.
                        if (id1 != null) {
                            (selectedIdsFlow.value as MutableList<Long>).add(id1)
                        }
                    }
                    // Called after either toggle direction, once the item's checked flag and the
                    // id collection have both changed.
                    this.viewModel.syncPreselected()
                } else {
                    // With search visible, a checked selection state sends SelectAll, and an
                    // unchecked one sends SelectOne for this item. In both cases a null property
                    // type defaults to ZAHLUNGSART.
                    if (viewModel.searchVisibleState.value) {
                        if (viewModel.selection.state.value.checked) {
                            val type = propertyType.value as PropertyType?
                            val propertyType2 = type ?: PropertyType.ZAHLUNGSART
                            eventChannel.send(SelectAll(propertyType2, null))
                        } else {
                            val item = this.item
                            val propertyType3 = propertyType.value as PropertyType?
                            val type2 = propertyType3 ?: PropertyType.ZAHLUNGSART
                            eventChannel.send(SelectOne(type2, item))
                        }
                    } else {
                        // Without search, deleted items send nothing, and so do items without an
                        // id.
                        if (this.item.isDeleted) {
                            return
                        }
                        val id = this.item.id
                        if (id != null) {
                            val propertyType4 = propertyType.value as PropertyType
                            eventChannel.send(SelectItem(propertyType4, id))
                        }
                    }
                }
            }
        }
    }
}
