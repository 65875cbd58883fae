package unnamed

import com.gardatro.mybudgetbookpro.settings.autofill.SettingsAutofillActivity

public suspend fun collectSettingsFlow(activity: SettingsAutofillActivity, index: Int): Any? {
    // Indexes 0 to 9 each pick their own flow. Any other index, negative or above 9, falls back to
    // the setting 10 flow.
    val flow = when (index) {
        0 -> activity.preferences.autofillSetting0Flow()
        1 -> activity.preferences.autofillSetting1Flow()
        2 -> activity.preferences.autofillSetting2Flow()
        3 -> activity.preferences.autofillSetting3Flow()
        4 -> activity.preferences.autofillSetting4Flow()
        5 -> activity.preferences.autofillSetting5Flow()
        6 -> activity.preferences.autofillSetting6Flow()
        7 -> activity.preferences.autofillSetting7Flow()
        8 -> activity.preferences.autofillSetting8Flow()
        9 -> activity.preferences.autofillSetting9Flow()
        else -> activity.preferences.autofillSetting10Flow()
    }
    // Only the current value is returned, not an ongoing subscription.
    return firstValue(flow)
}
