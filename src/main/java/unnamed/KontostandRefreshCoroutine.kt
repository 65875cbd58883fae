/*
 * Collects one of the activity's view-model flows, chosen by the constructor's case value, and
 * suspends for as long as that collection runs.
 */
package unnamed

import com.gardatro.mybudgetbookpro.konto.kontostand.KontostandAktualisierenActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

class KontostandRefreshCoroutine(val activity: KontostandAktualisierenActivity, val case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(param: CoroutineScope) {
        val viewModel = activity.viewModel
        when (case) {
            0 -> viewModel.navigationEvents
            1 -> viewModel.errorEvents
            2 -> viewModel.datePickerEvents
            3 -> viewModel.accountPickerEvents
            4 -> viewModel.amountEvents
            5 -> viewModel.commentEvents
            6 -> viewModel.saveEvents
            7 -> viewModel.deleteEvents
            8 -> viewModel.messageEvents
            // Case 9 reads the view model again through the activity instead of using the local
            // copy. Any value above 9, or below 0, falls through to finishEvents.
            9 -> activity.viewModel.keyboardEvents
            else -> viewModel.finishEvents
        }.collect()
    }
}
