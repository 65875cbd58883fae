/*
 * Two coroutine blocks work on the account list's state: one returns the current view setting, the
 * other writes a bottom-sheet pick into the state through a compare-and-set loop. Any case other
 * than 0 is treated as the sort-order pick.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The account list's view as its state shows it (StateMachineLambda case 26 compares a new pick with it). */
class AccountPickerQuery(
    @JvmField val viewModel: AccountPickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Only reads the state, which it leaves unchanged, and the case field plays no part.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = (viewModel.uiState.value as UiState17).ansichtKonten
}

/**
 * A pick in the account list's bottom sheets, by case: 0 the view (ansichtKonten, its checked
 * entry), 2 the sort order's checked entry; the sheet closes.
 */
class AccountPickerUpdate(
    @JvmField val viewModel: AccountPickerViewModel,
    @JvmField val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        while (true) {
            val current = viewModel.uiState.value as UiState17
            // A set bit of the mask keeps the current field (UiState17.copy).
            val next = if (case == 0) {
                // Only fields whose mask bit is clear take the passed values, so the nulls and
                // zeros beside value are ignored wherever the bit is set.
                UiState17.copy(current, null, value, false, false, false, null, null, false, null, value, false, null, 0, false, 0x3D7D)
            } else {
                UiState17.copy(current, null, 0, false, false, false, null, null, false, null, 0, false, null, value, false, 0x2BFF)
            }
            // A failed set means the state changed meanwhile; the loop rebuilds from the newer
            // value so that change is not lost.
            if (viewModel.uiState.compareAndSet(current, next)) return Unit
        }
    }
}
