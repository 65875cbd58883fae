/*
 * Adds or removes a page in the store's selection, or, while selection mode is off, opens the
 * linked dialog or sends a message instead. run picks a path by variant: 0 either handles the
 * inactive case or toggles the page, and any other value only adds the page and then switches
 * selection mode on. Both paths rebuild the selected list, a title and a formatted amount total,
 * then write them into store.state with a compareAndSet retry loop. They read the current
 * selection through uiState, so they rely on uiState reflecting writes to state.
 */
package unnamed

internal class PageSelectionCoroutine(
    private val store: BuchungListViewModel,
    private val page: BuchungItem,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> runFirstVariant()
            else -> runSecondVariant()
        }
    }

    private suspend fun runFirstVariant() {
        // With selection mode off, nothing is selected; a linked page whose summary is found opens
        // the linked dialog, and every other case sends a PageMessage with the page id.
        if (!this.store.active) {
            if (this.page.isLinked) {
                // A null linkedId is passed on as 0L.
                val booking = this.store.scope.fetchSummary(this.page.linkedId ?: 0L)
                if (booking != null) {
                    // Retries until the state update is applied atomically.
                    while (true) {
                        val value = this.store.state.value
                        if (this.store.state.compareAndSet(value, value.copy(showLinkedDialog = true, linkedItem = this.page))) {
                            break
                        }
                    }
                    return
                }
                val sendMessage = PageMessage(this.page.id)
                this.store.messageChannel.send(sendMessage)
                return
            }
            val sendMessage = PageMessage(this.page.id)
            this.store.messageChannel.send(sendMessage)
            return
        }

        var result: String
        var resultSet: MutableList<BuchungItem>
        val selected = this.store.uiState.value.selected
        // Membership uses the item's equals, so a page already present is removed and any other
        // page is appended.
        val removing = selected.contains(this.page)

        if (removing) {
            resultSet = selected.toMutableList()
            resultSet.remove(this.page)
            result = ""
            // One remaining item shows its label, and several show the count plus the loaded
            // suffix, e.g. three items give "3 " followed by it; an empty set leaves the title
            // empty.
            if (resultSet.size == 1) {
                result = resultSet.first().label
            } else if (resultSet.size > 1) {
                result = "${resultSet.size} ${loadString(itemCountSuffix)}"
            }
        } else {
            resultSet = selected.toMutableList()
            resultSet.add(this.page)
            result = ""
            if (resultSet.size == 1) {
                result = resultSet.first().label
            } else if (resultSet.size > 1) {
                result = "${resultSet.size} ${loadString(itemCountSuffix)}"
            }
        }

        val currency = this.store.uiState.value.getKey

        // Sums amounts over the new set, e.g. 2.5 and 4.0 give 6.5; an empty set gives 0.0.
        var total = 0.0
        var index = 0
        while (index < resultSet.size) {
            total = (total + resultSet.get(index).amount)
            index++
        }

        val formatted = formatAmount(total, currency)

        // Retries until the state update is applied atomically.
        while (true) {
            val value = this.store.state.value
            // Each attempt copies the freshest value, so fields changed concurrently by other
            // writers are kept rather than overwritten.
            if (this.store.state.compareAndSet(value, value.copy(selected = resultSet, selectionTitle = result, selectionTotal = formatted))) {
                break
            }
        }

        // Selection mode ends once the last item has been deselected.
        if (removing && this.store.uiState.value.selected.isEmpty()) {
            this.store.active = false
        }
    }

    private suspend fun runSecondVariant() {
        val selected = this.store.uiState.value.selected
        // This path only adds; a page that is already selected stays selected.
        if (!selected.contains(this.page)) {
            var result = ""
            val resultSet = this.store.uiState.value.selected.toMutableList()
            resultSet.add(this.page)
            if (resultSet.size == 1) {
                result = resultSet.first().label
            } else if (resultSet.size > 1) {
                result = "${resultSet.size} ${loadString(itemCountSuffix)}"
            }

            var total = 0.0
            var index = 0
            while (index < resultSet.size) {
                total = (total + resultSet.get(index).amount)
                index++
            }

            val formatted = formatAmount(total, this.store.uiState.value.getKey)

            // Retries until the state update is applied atomically.
            while (true) {
                val value = this.store.state.value
                if (this.store.state.compareAndSet(value, value.copy(selected = resultSet, selectionTitle = result, selectionTotal = formatted))) {
                    break
                }
            }
        }

        // Selection mode is switched on whether or not the page was added.
        if (!this.store.active) {
            this.store.active = true
        }
    }
}
