/*
 * Returns what tq0.Z gives for one of eleven preference flows on the activity's preferences,
 * chosen by caseIndex. Each call runs on a fresh copy, and the scope passed to invoke is unused.
 */
package unnamed

import com.gardatro.mybudgetbookpro.settings.widgets.SettingsWidgetsActivity

class WidgetSettingsCoroutine(
    private val activity: SettingsWidgetsActivity,
    private val caseIndex: Int,
) : suspend (CoroutineScope3) -> Any? {

    override suspend fun invoke(p1: CoroutineScope3): Any? {
        return create().invokeSuspend()
    }

    private fun create(): WidgetSettingsCoroutine {
        return WidgetSettingsCoroutine(activity, caseIndex)
    }

    // Reads the first value of the preference flow selected by caseIndex.
    private suspend fun invokeSuspend(): Any? {
        val p = activity.getPreferences()
        val default = SettingsWidgetsActivity.DEFAULT_MODE
        // Any caseIndex outside 0 to 9, negatives included, falls through to widgetEntryFlow. Case
        // 9 passes the preferences to the static BookingRepository.widgetConfigFlow instead of
        // calling a method on them.
        return when (caseIndex) {
            0 -> tq0.Z(p.widgetPreferenceFlow())
            1 -> tq0.Z(p.widgetOptionFlow())
            2 -> tq0.Z(p.widgetValueFlow())
            3 -> tq0.Z(p.widgetChoiceFlow())
            4 -> tq0.Z(p.startValueColorIdFlow())
            5 -> tq0.Z(p.firstBoundColorIdFlow())
            6 -> tq0.Z(p.endValueColorIdFlow())
            7 -> tq0.Z(p.secondBoundColorIdFlow())
            8 -> tq0.Z(p.widgetSelectionFlow())
            9 -> tq0.Z(BookingRepository.widgetConfigFlow(p))
            else -> tq0.Z(p.widgetEntryFlow())
        }
    }
}
