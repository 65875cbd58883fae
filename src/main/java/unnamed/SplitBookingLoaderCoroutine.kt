/*
 * Maps a numeric setting code to one of the settings repository's flows and returns the first
 * value that flow yields.
 */
package unnamed

import com.gardatro.mybudgetbookpro.buchung.detail.splittbuchung.SplittbuchungActivity

// Reads the first value of one of the settings flows used by the split booking screen
suspend fun SplitBookingLoaderCoroutine(activity: SplittbuchungActivity, setting: Int): Any? {
    val repository = activity.settingsRepository()
    // Codes 0 to 9 pick a specific flow. Any other code, including negative ones, falls through to
    // the budget flow.
    val flow = when (setting) {
        0 -> repository.showCategoryFlow()
        1 -> repository.showPersonFlow()
        2 -> repository.showGroupFlow()
        3 -> repository.showPaymentMethodFlow()
        4 -> repository.showCommentFlow()
        5 -> repository.showTagsFlow()
        6 -> repository.showAccountFlow()
        7 -> repository.showDateFlow()
        8 -> repository.decimalPlacesFlow()
        // The currency flow comes from a helper on SettingsRepository that is given the instance,
        // not from a method of the instance.
        9 -> SettingsRepository.currencyFlow(repository)
        else -> repository.showBudgetFlow()
    }
    return FlowUtils.firstValue(flow)
}
