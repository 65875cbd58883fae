/*
 * Returns the rows for the current page in one of three ways: null when the state's details key is
 * empty, a fresh database query when enabled, or otherwise the list already kept in the holder.
 */
package unnamed

class ListPageCoroutine(
    private val enabled: Boolean,
    private val mode: PageMode,
    private val cached: BalanceCalculator,
    private val attribute: Attribute,
    private val repository: BookingRepository,
    private val stateRef: ValueHolder,
    private val stateFlow: SettableState,
) {
    suspend operator fun invoke(): List<*>? {
        var result: List<*>? = null
        // An empty key returns before the repository or the calculator is touched.
        if (stateFlow.getValue().details.key.length == 0) {
            return result
        }
        if (enabled) {
            val database = cached
            val index = mode
            var ordinal: Int = index.ordinal
            // Mode ordinal 1 queries by year and ordinal 2 by the alternate year. Both use the
            // repository's month converted to Int, and any other ordinal goes to
            // failUnmatchedBranch.
            result = when (ordinal) {
                1 -> {
                    val attr = attribute.details.key
                    val year = repository.loadYear()
                    val month = repository.loadMonth().toInt()
                    database.listByYear(attr, year, month)
                }
                2 -> {
                    val attr = attribute.details.key
                    val year = repository.loadAlternateYear()
                    val month = repository.loadMonth().toInt()
                    database.listByAlternateYear(attr, year, month)
                }
                else -> {
                    Errors2.failUnmatchedBranch()
                    null
                }
            }
            return result
        }
        // When disabled, nothing is queried, and a holder value that is not a List makes this cast
        // throw ClassCastException.
        result = stateRef.value as List<*>?
        return result
    }
}
