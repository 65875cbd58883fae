/*
 * Picks its work by mode: mode 0 reads two flags from the store into a ListItemSpec, and any other
 * mode writes enabled through applyEdit.
 */
package unnamed

class BooleanPreferenceSaver(
    private val mode: Int,
    private val repository: CategoryModel,
    private val enabled: Boolean
) {
    suspend fun run(): Any = when (mode) {
        0 -> {
            val first = repository.store.isFirstEnabled()
            val second = repository.store.isSecondEnabled()
            ListItemSpec(first, second)
        }
        1 -> {
            // Modes 1 and the fallback differ only in the third BooleanSettingOption argument, 23
            // versus 24.
            applyEdit(repository.store.preferences, BooleanSettingOption(enabled, null, 23))
            Unit
        }
        else -> {
            applyEdit(repository.store.preferences, BooleanSettingOption(enabled, null, 24))
            Unit
        }
    }
}
