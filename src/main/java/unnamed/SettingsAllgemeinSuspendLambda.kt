/*
 * Reads one general setting once by taking the first value of one of eleven preference flows. The
 * constructor's index selects which flow is read.
 */
package unnamed

import com.gardatro.mybudgetbookpro.settings.allgemein.SettingsAllgemeinActivity

class SettingsAllgemeinSuspendLambda(
    private val index: Int,
    private val activity: SettingsAllgemeinActivity,
) {
    // Reads the current value of one of the general settings, chosen by index
    suspend fun invokeSuspend(): Any? {
        val prefs = activity.preferences
        // Indexes 0 to 9 each map to their own flow; any other value, such as 10, 42 or -1, reads
        // the eleventh.
        return when (index) {
            0 -> prefs.firstSettingFlow().firstValue()
            1 -> prefs.secondSettingFlow().firstValue()
            2 -> prefs.thirdSettingFlow().firstValue()
            3 -> prefs.fourthSettingFlow().firstValue()
            4 -> prefs.fifthSettingFlow().firstValue()
            5 -> prefs.sixthSettingFlow().firstValue()
            6 -> prefs.seventhSettingFlow().firstValue()
            7 -> prefs.eighthSettingFlow().firstValue()
            8 -> prefs.ninthSettingFlow().firstValue()
            9 -> prefs.tenthSettingFlow().firstValue()
            else -> prefs.eleventhSettingFlow().firstValue()
        }
    }
}
