/*
 * Two one-line forwarders in the BudgetDbKt facade: runDefault performs an action block with
 * MutationScope.Default, and hasValue returns what update(null, false) gives.
 */
@file:JvmMultifileClass
@file:JvmName("BudgetDbKt")

package unnamed

// Part of the BudgetDbKt helpers (see BudgetDbKt.kt): two helpers that nothing calls, on
// ActionHandler and TypefaceUpdater, which do not have the members they call.

fun runDefault(hc: ActionHandler, dp: ActionBlock): Any? =
    hc.perform(MutationScope.Default, dp)

fun hasValue(updater: TypefaceUpdater): Boolean = updater.update(null, false)
