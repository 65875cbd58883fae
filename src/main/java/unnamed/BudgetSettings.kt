/*
 * Holds the savings-goal section's sort index and a reload counter: picking a sort stores the
 * index and then bumps reloads, as refresh and reload do.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the start page's savings-goal section (MainActivity's KoinProvider kind 9): the
 * order picked with sortierungSparzieleClicked, and a count of reloads the section reads again on.
 */
class BudgetSettings : BaseViewModel() {

    /** The sort picked in the section's menu. */
    @JvmField
    var sortierung = 0

    @JvmField
    val reloads = MutableStateFlow(0)

    fun sortierungSparzieleClicked(index: Int) {
        sortierung = index
        reload()
    }

    fun reload() {
        // Incrementing always yields a new value, so the StateFlow emits each time; picking the
        // same index twice still reloads twice.
        reloads.value = reloads.value + 1
    }

    fun refresh() = reload()
}
