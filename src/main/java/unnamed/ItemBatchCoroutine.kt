/*
 * Applies one value to every entry's id through the calculator's repository, picking the call by
 * kind: 0 rangeRun, 1 windowRun, 2 rangeApply, any other kind windowApply.
 */
package unnamed

internal suspend fun itemBatchCoroutine(kind: Int, target: BalanceCalculator, entries: List<BalanceEntry>, value: Long) {
    for (entry in entries) {
        val id = entry.id
        // Kind is checked again for each entry, so all entries in one batch go through the same
        // repository call; an empty list makes no call.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    target.repository.windowApply(id, value)
                } else {
                    target.repository.rangeApply(id, value)
                }
            } else {
                target.repository.windowRun(id, value)
            }
        } else {
            target.repository.rangeRun(id, value)
        }
    }
}
