/*
 * Returns the first value emitted by one of eleven preference flows, chosen by index i, suspending
 * until that flow emits.
 */
package unnamed

import com.gardatro.mybudgetbookpro.settings.filter.SettingsFilterActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class SettingsFilterLoader(val activity: SettingsFilterActivity, val i: Int) {
    suspend operator fun invoke(): Any? {
        var er: Flow<*>
        // Indices 0 to 10 map to the matching flow; any other index, such as 11 or -1, falls back
        // to flow 10.
        when(i) {
            0-> { er = activity.preferences.filterSettingFlow0() }
            1-> { er = activity.preferences.filterSettingFlow1() }
            2-> { er = activity.preferences.filterSettingFlow2() }
            3-> { er = activity.preferences.filterSettingFlow3() }
            4-> { er = activity.preferences.filterSettingFlow4() }
            5-> { er = activity.preferences.filterSettingFlow5() }
            6-> { er = activity.preferences.filterSettingFlow6() }
            7-> { er = activity.preferences.filterSettingFlow7() }
            8-> { er = activity.preferences.filterSettingFlow8() }
            9-> { er = activity.preferences.filterSettingFlow9() }
            10-> { er = activity.preferences.filterSettingFlow10() }
            else-> { er = activity.preferences.filterSettingFlow10() }
        }
        // first() stops collecting after one value and throws if the flow completes without
        // emitting.
        return er.first()
    }
}
