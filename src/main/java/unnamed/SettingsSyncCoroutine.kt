package unnamed

import com.gardatro.mybudgetbookpro.settings.SettingsActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending body that awaits one of eleven setting flows chosen by switchIndex and returns its
 * result.
 */
class SettingsSyncCoroutine(
    val activity: SettingsActivity,
    val switchIndex: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // switchIndex picks which view model flow is awaited
        val viewFlow = when (switchIndex) {
            0 -> activity.viewModel().firstSettingFlow()

            1 -> activity.viewModel().secondSettingFlow()

            2 -> activity.viewModel().thirdSettingFlow()

            3 -> activity.viewModel().fourthSettingFlow()

            4 -> activity.viewModel().fifthSettingFlow()

            5 -> activity.viewModel().sixthSettingFlow()

            6 -> activity.viewModel().seventhSettingFlow()

            7 -> activity.viewModel().eighthSettingFlow()

            8 -> activity.viewModel().ninthSettingFlow()

            // Index 9 reads its flow through Repository instead of the view model directly.
            9 -> Repository.tenthSettingFlow(activity.viewModel())

            else -> activity.viewModel().eleventhSettingFlow()
        }
        // Any index outside 0..9, including negatives, falls through to eleventhSettingFlow.
        return viewFlow.Z()
    }
}
