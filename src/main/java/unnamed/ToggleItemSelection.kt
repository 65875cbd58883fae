/*
 * Handles a tap on a balance entry in one of two modes. In selection mode, it adds the entry to
 * the selected list or removes it, rebuilds the summary text and formatted total, and writes the
 * new UI state and selection. Otherwise, it opens either a standing-order dialog or an entry
 * screen, depending on the entry. UI state changes go through a compare-and-set retry loop on
 * uiStateState.
 */
package unnamed

class ToggleItemSelection(
    private val viewModel: BuchungTabListViewModel,
    private val item: BalanceEntry
) {
    suspend operator fun invoke() {
        var newSummaryText = ""
        var amount = 0.0
        // The selection branch only edits the list and UI state, and the else branch only opens
        // something, so one tap never does both.
        if (viewModel.showOnlySelectedItems) {
            val itemAlreadySelected =
                viewModel.selectedItems.value.contains(item)
            // A mutable copy is edited, so the stored selection changes only when
            // selectedItemsState is assigned below.
            val currentSelected: MutableList<BalanceEntry> = viewModel.selectedItems.value
                .toMutableList()
            if (!itemAlreadySelected) {
                currentSelected.add(item)
                // One selected entry shows its title, and two or more show a count, for example 3
                // gives "3 " plus the entries label. An empty list leaves the summary as the empty
                // string.
                if (currentSelected.size == 1) {
                    newSummaryText = currentSelected[0].title
                } else if (currentSelected.size > 1) {
                    newSummaryText = currentSelected.size.toString() + " " + getString(
                        Strings.entriesLabel
                    )
                }
            } else {
                currentSelected.remove(item)
                if (currentSelected.size == 1) {
                    newSummaryText = currentSelected[0].title
                } else if (currentSelected.size > 1) {
                    newSummaryText = currentSelected.size.toString() + " " + getString(
                        Strings.entriesLabel
                    )
                }
            }
            // Sums the amounts of the updated selection, for example 12.5 and 7.5 give 20.0, and
            // formats the sum for display.
            for (b in currentSelected) {
                amount += b.amount
            }
            val total = formatAmount(
                amount,
                viewModel.repository.selectedAmount()
            )
            // Retry until the new state is stored without a concurrent change in between
            do {
                val current = viewModel.uiStateState.value
                // Each attempt copies the latest state, so only summaryText and total change.
                viewModel.uiState = current.copy(
                    summaryText = newSummaryText,
                    total = total
                )
            } while (!viewModel.uiStateState.compareAndSet(current, viewModel.uiState))
            // The selection is stored after the UI state, so the check below sees the list that
            // includes this change.
            viewModel.selectedItemsState.value = currentSelected
            // Leave selection mode once the last selected entry was removed
            if (itemAlreadySelected && viewModel.selectedItems.value.isEmpty()) {
                viewModel.showOnlySelectedItems = false
            }
        } else {
            val hasDirectLink = item.isDauerauftrag
            if (hasDirectLink) {
                // A missing dauerauftragId is looked up as 0L.
                val dauerauftrag = viewModel.balanceService.loadDauerauftrag(
                    item.dauerauftragId ?: 0L
                )
                if (dauerauftrag != null) {
                    do {
                        val current = viewModel.uiStateState.value
                        viewModel.uiState = current.copy(
                            showDauerauftragDialog = true,
                            dauerauftragEntry = item
                        )
                    } while (!viewModel.uiStateState.compareAndSet(current, viewModel.uiState))
                } else {
                    // If no standing order is found, the entry opens as an ordinary entry instead
                    // of showing the dialog.
                    viewModel.events.send(OpenEntryEvent(item.id))
                }
            } else {
                viewModel.events.send(OpenEntryEvent(item.id))
            }
        }
    }
}
