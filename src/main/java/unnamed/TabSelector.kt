/*
 * Declares a single-method callback for picking a tab, and an entry whose state exposes its
 * current tab through a StateFlow of any type.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Selects the tab that a tab row's entry holds. */
fun interface TabSelector {
    fun select(tab: TabContent)
}

/** One entry of a tab row: its state flow holds the tab it shows. */
class TabEntry(@JvmField val state: State) {
    class State(@JvmField val flow: StateFlow<Any?>)
}
