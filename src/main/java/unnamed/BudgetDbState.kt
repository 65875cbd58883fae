/*
 * Both helpers store a UiState2 as a RechnerViewModel's savedState, then ask the flow whether a
 * value matches the savedState read back. In matchesState, the store and the read may target two
 * different view models, value and owner.
 */
@file:JvmMultifileClass
@file:JvmName("BudgetDbKt")

package unnamed

// Part of the BudgetDbKt helpers (see BudgetDbKt.kt): the calculator's state updates, which need
// RechnerViewModel and its UiState2.

fun matchesState(value: RechnerViewModel, prefix: UiState2, owner: RechnerViewModel, hc: MutableValueFlow, dp: Any?): Boolean {
    value.savedState = prefix
    return hc.matchesValue(dp, owner.savedState)
}

fun matches(owner: RechnerViewModel, pos: UiState2, hc: MutableValueFlow, expected: Any?): Boolean {
    owner.savedState = pos
    return hc.matchesValue(expected, owner.savedState)
}
