/*
 * Stores a numeric setting as text: the double is turned into a string and written by a
 * PreferenceWriteCoroutine on the saved state's dispatcher, under a preference type chosen from
 * kind.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun numericSettingCoroutine(viewModel: RechnerViewModel, kind: Int, value: Double) {
    val savedState = viewModel.savedStateHandle
    val settingValue = value.toString()
    // Kinds 0 to 4 map in order to types 24 to 28, so kind 3 gives 27; any other kind, negative
    // ones included, gives 29.
    val preferenceType = if (kind != 0) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        29
                    } else {
                        28
                    }
                } else {
                    27
                }
            } else {
                26
            }
        } else {
            25
        }
    } else {
        24
    }
    // The second PreferenceWriteCoroutine argument is passed as null here.
    withContext(savedState.dispatcher, PreferenceWriteCoroutine(preferenceType, null, settingValue))
    return
}
