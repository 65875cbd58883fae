/*
 * Loads one color, font or theme setting from the activity's view model by awaiting the flow that
 * caseIndex selects.
 */
package unnamed

import com.gardatro.mybudgetbookpro.startseiteconfig.StartseiteConfigActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * caseIndex is passed unchanged to the ThemeSettingLoader constructor and is also kept here for
 * invoke.
 */
internal class StartseiteQueryContinuation(
    internal val activity: StartseiteConfigActivity,
    internal val caseIndex: Int
) : ThemeSettingLoader(activity, caseIndex) {
    /**
     * The completion argument is dropped, and only activity and caseIndex are kept.
     */
    constructor(activity: StartseiteConfigActivity, completion: Continuation<*>?, caseIndex: Int) : this(activity, caseIndex)

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Indices 0 to 7 pick night and day variants of red, green, primary and secondary in
        // pairs, 8 picks the font family, 9 picks system-theme following, and any other value
        // picks the theme mode.
        return when (caseIndex) {
            0 -> FlowUtils.await(activity.viewModel.redNightColorFlow())
            1 -> FlowUtils.await(activity.viewModel.redColorFlow())
            2 -> FlowUtils.await(activity.viewModel.greenNightColorFlow())
            3 -> FlowUtils.await(activity.viewModel.greenColorFlow())
            4 -> FlowUtils.await(activity.viewModel.extendedPrimaryColorFlow())
            5 -> FlowUtils.await(activity.viewModel.primaryColorFlow())
            6 -> FlowUtils.await(activity.viewModel.extendedSecondaryColorFlow())
            7 -> FlowUtils.await(activity.viewModel.secondaryColorFlow())
            8 -> FlowUtils.await(activity.viewModel.fontFamilyFlow())
            // This setting is read through the Repository companion rather than a member.
            9 -> FlowUtils.await(Repository.followSystemTheme(activity.viewModel))
            else -> FlowUtils.await(activity.viewModel.themeModeFlow())
        }
    }
}
