package unnamed

import com.gardatro.mybudgetbookpro.settings.SettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Suspending body that awaits one of eleven setting flows chosen by switchIndex and returns its
 * result.
 */
class SettingsSyncCoroutine(
    val activity: SettingsActivity,
    val switchIndex: Int
) : ThemeSettingLoader(activity, switchIndex) {
    constructor(activity: SettingsActivity, completion: Continuation<*>?, switchIndex: Int) : this(activity, switchIndex)

    suspend fun invoke(scope: CoroutineScope): Any? {
        // switchIndex picks which view model flow is awaited
        val viewFlow = when (switchIndex) {
            0 -> activity.viewModel().redNightColorFlow()

            1 -> activity.viewModel().redColorFlow()

            2 -> activity.viewModel().greenNightColorFlow()

            3 -> activity.viewModel().greenColorFlow()

            4 -> activity.viewModel().extendedPrimaryColorFlow()

            5 -> activity.viewModel().primaryColorFlow()

            6 -> activity.viewModel().extendedSecondaryColorFlow()

            7 -> activity.viewModel().secondaryColorFlow()

            8 -> activity.viewModel().fontFamilyFlow()

            // Index 9 (follow the system theme) reads its flow through the Repository companion.
            9 -> Repository.followSystemTheme(activity.viewModel())

            else -> activity.viewModel().themeModeFlow()
        }
        // Any index outside 0..9, including negatives, falls through to the stored theme mode.
        return viewFlow.first()
    }
}
