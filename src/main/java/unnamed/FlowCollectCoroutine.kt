/*
 * Emits one event on the view model's eventChannel: a toast event for variant 0, otherwise an
 * empty items event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.flowCollectCoroutine(
    viewModel: BudgetDetailViewModel,
    variant: Int,
) {
    if (variant == 0) {
        viewModel.eventChannel.emit(ShowToastEvent(null))
    } else {
        viewModel.eventChannel.emit(ItemsEvent(EmptyItems.INSTANCE))
    }
}
