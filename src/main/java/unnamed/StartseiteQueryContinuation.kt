package unnamed

import com.gardatro.mybudgetbookpro.startseiteconfig.StartseiteConfigActivity
import kotlinx.coroutines.CoroutineScope

/**
 * caseIndex picks which stored setting is read once; values 0 to 9 map to single cards and
 * anything else reads the card order.
 */
internal class StartseiteQueryContinuation(
    internal val activity: StartseiteConfigActivity,
    internal val caseIndex: Int
) {

    /**
     * Returns the first value the chosen setting flow yields, untyped, so callers must cast it
     * according to caseIndex.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> FlowUtils.await(activity.viewModel.balanceCardSetting())
            1 -> FlowUtils.await(activity.viewModel.budgetCardSetting())
            2 -> FlowUtils.await(activity.viewModel.chartCardSetting())
            3 -> FlowUtils.await(activity.viewModel.accountsCardSetting())
            4 -> FlowUtils.await(activity.viewModel.categoriesCardSetting())
            5 -> FlowUtils.await(activity.viewModel.recentEntriesCardSetting())
            6 -> FlowUtils.await(activity.viewModel.upcomingEntriesCardSetting())
            7 -> FlowUtils.await(activity.viewModel.forecastCardSetting())
            8 -> FlowUtils.await(activity.viewModel.savingsCardSetting())
            // This setting is read through a top-level function rather than a view model member.
            9 -> FlowUtils.await(statisticsCardSetting(activity.viewModel))
            else -> FlowUtils.await(activity.viewModel.cardOrderSetting())
        }
    }
}
