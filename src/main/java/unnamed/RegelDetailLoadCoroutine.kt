package unnamed

import com.gardatro.mybudgetbookpro.regel.detail.RegelDetailActivity
import kotlinx.coroutines.CoroutineScope

class RegelDetailLoadCoroutine(val activity: RegelDetailActivity, val type : Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope : CoroutineScope): Any? {
        // Types 0 to 9 pick a single flow; any other value, including negatives, falls back to the
        // stored theme mode.
        val flow = when(type){
            0 -> activity.viewModel().redNightColorFlow()
            1 -> activity.viewModel().redColorFlow()
            2 -> activity.viewModel().greenNightColorFlow()
            3 -> activity.viewModel().greenColorFlow()
            4 -> activity.viewModel().extendedPrimaryColorFlow()
            5 -> activity.viewModel().primaryColorFlow()
            6 -> activity.viewModel().extendedSecondaryColorFlow()
            7 -> activity.viewModel().secondaryColorFlow()
            8 -> activity.viewModel().fontFamilyFlow()
            // Unlike the other types, the follow-system flow comes from the Repository companion,
            // which receives the settings repository.
            9 -> Repository.followSystemTheme(activity.viewModel())
            else -> activity.viewModel().themeModeFlow()
        }
        // Suspends until the chosen flow yields a value and returns it untyped; callers must cast
        // it.
        return awaitValue(flow)
    }
}
