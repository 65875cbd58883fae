/*
 * Each call builds a new SettingsUiState with all its default values.
 */
package unnamed

/** The settings view model's state as it is before anything is loaded. */
class DefaultsInitializer : () -> SettingsUiState {
    override fun invoke(): SettingsUiState = SettingsUiState()
}
