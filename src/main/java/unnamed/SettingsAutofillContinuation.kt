/*
 * Picks one preference flow by a numeric index and returns the first value it yields, typed as
 * Any? so each caller casts it to the type it expects.
 */
package unnamed

import com.gardatro.mybudgetbookpro.settings.autofill.SettingsAutofillActivity
import unnamed.FlowUtils.firstValue

public suspend fun collectSettingsFlow(activity: SettingsAutofillActivity, index: Int): Any? {
    val flow = when (index) {
        0 -> activity.preferences.redNightColorFlow()
        1 -> activity.preferences.redColorFlow()
        2 -> activity.preferences.greenNightColorFlow()
        3 -> activity.preferences.greenColorFlow()
        4 -> activity.preferences.extendedPrimaryColorFlow()
        5 -> activity.preferences.primaryColorFlow()
        6 -> activity.preferences.extendedSecondaryColorFlow()
        7 -> activity.preferences.secondaryColorFlow()
        8 -> activity.preferences.fontFamilyFlow()
        // Index 9 is resolved through Repository instead of a preferences member, and any index
        // outside 0 to 9, negatives included, falls through to the theme mode flow.
        9 -> Repository.followSystemTheme(activity.preferences)
        else -> activity.preferences.themeModeFlow()
    }
    return firstValue(flow)
}
