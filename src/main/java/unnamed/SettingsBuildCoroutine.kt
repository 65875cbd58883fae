/*
 * Builds an initial settings state. It reads a flag and an option from the view model's
 * repository, awaits three option values and two constant values, and fills every other field with
 * fixed defaults.
 */
package unnamed

class SettingsBuildCoroutine(
    private val repository: SparzielDetailViewModel
) {
    suspend fun run(): SettingsState {
        val flag = this.repository.repository.loadFlag()
        // Only the exact string "1" counts as true. Null or any other value gives false.
        val firstItem = flag == "1"
        val option = this.repository.repository.loadOption()
        val value = awaitValue(Options.first)
        val item = awaitValue(Options.second)
        val value2 = awaitValue(Options.third)
        // Keeps the order first, second, third.
        val freeOptions = listOf(value, item, value2)
        val value3 = awaitValue(Constants.first)
        val value4 = awaitValue(Constants.first)
        return SettingsState("", false, null, "", firstItem, "", "", "", "", "", null, option, freeOptions, value3, value4, "", "", null, null, true, true, false, null, false, false, null, false, null, false, false, "", null, true)
    }
}
