package unnamed

/**
 * Dispatches on variant: 0 and 3 schedule timed entries, 1 and any other value schedule flagged
 * ones, 2 applies a window to each entry and then refreshes.
 */
suspend fun BatchItemCoroutine(variant: Int,
                               owner: SettingsViewModel,
                               items: List<BalanceEntry>) {
    when (variant) {
        // An empty list takes the batch branch and schedules nothing.
        0 -> {
            // A lone timed entry is scheduled on its own, anything else as a batch
            if (items.size == 1 && items[0].timed) {
                owner.balanceCalculator.scheduleTimed(items[0].id, false)
            } else {
                for (item in items) {
                    owner.balanceCalculator.scheduleTimed(item.id, true)
                }
            }
        }
        1 -> {
            // A lone flagged entry is scheduled on its own, anything else as a batch
            if (items.size == 1 && items[0].flagged) {
                owner.balanceCalculator.scheduleFlagged(items[0].id, false)
            } else {
                for (item in items) {
                    owner.balanceCalculator.scheduleFlagged(item.id, true)
                }
            }
        }
        // The refresh runs once after every entry has been passed to windowApply, not once per
        // entry.
        2 -> {
            for (item in items) {
                owner.balanceCalculator.windowApply(item.id, SettingsCallback(owner, 3))
            }
            owner.repository.refresh(true)
        }
        // Unlike variant 0, every entry here is scheduled with false, even in a list of many.
        3 -> {
            for (item in items) {
                owner.balanceCalculator.scheduleTimed(item.id, false)
            }
        }
        else -> {
            for (item in items) {
                owner.balanceCalculator.scheduleFlagged(item.id, false)
            }
        }
    }
}
