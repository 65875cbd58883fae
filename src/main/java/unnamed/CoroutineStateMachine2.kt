/*
 * Runs BookingRateCoroutine on Dispatchers.IO with amount and items for one of two view models.
 * Subscriber 0 treats the owner as SettingsViewModel, and any other value treats it as
 * BuchungTabListViewModel. Each branch sets a flag on the model and waits for the IO work. It then
 * refreshes the repository and sends a reload event on the model's channel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoroutineStateMachine2(val amount: Double, val subscriber : Int, val owner: BaseViewModel, val items: List<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope : CoroutineScope) {
        if (subscriber == 0) {
            val settingsModel = owner as SettingsViewModel
            try {
                SettingsViewModel.applyFlag(settingsModel, true)
                withContext(Dispatchers.IO, BookingRateCoroutine(amount, 0, settingsModel, items))
                settingsModel.repository.refresh(true)
                settingsModel.channel.send(SettingsReloaded)
            } catch (e : Exception){
                ErrorLogger.log(e)
            } finally {
                settingsModel.resetJobs(false)
            }
            return Unit
        }
        val listModel = owner as BuchungTabListViewModel
        try {
            BuchungTabListViewModel.applyLoadingState(listModel, true)
            withContext(Dispatchers.IO, BookingRateCoroutine(amount, 2, listModel, items))
            listModel.repository.refresh(true)
            listModel.channel.send(BookingListReloaded)
        } catch (e : Exception){
            ErrorLogger.log(e)
        } finally {
            listModel.clearSelection()
        }
        return Unit
    }
}
